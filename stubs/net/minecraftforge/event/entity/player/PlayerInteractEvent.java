// Stand-in for Forge's PlayerInteractEvent: a player's right-click on a block with one hand.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractEvent {
	/**
	 * Unlike Forge's event, this one extends no event class and cannot be canceled.
	 */
	public static class RightClickBlock {
		private final PlayerEntity player;
		private final Hand hand;
		private final BlockPos pos;
		private final World world;

		public RightClickBlock(PlayerEntity player, Hand hand, BlockPos pos, World world) {
			this.player = player;
			this.hand = hand;
			this.pos = pos;
			this.world = world;
		}

		public PlayerEntity getPlayer() {
			return player;
		}

		public Hand getHand() {
			return hand;
		}

		public BlockPos getPos() {
			return pos;
		}

		public World getWorld() {
			return world;
		}
	}
}
