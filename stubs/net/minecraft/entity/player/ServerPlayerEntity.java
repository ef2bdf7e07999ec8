// Stand-in for the game's ServerPlayerEntity: a player on the server side.
package net.minecraft.entity.player;

public class ServerPlayerEntity extends PlayerEntity {
}
