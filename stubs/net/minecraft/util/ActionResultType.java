// Stand-in for the game's ActionResultType: what a block's right-click hook answers.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
