// Stand-in for the game's BlockRayTraceResult: where a block was clicked; nothing here reads it.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
