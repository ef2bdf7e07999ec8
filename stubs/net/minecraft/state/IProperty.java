// Stand-in for the game's IProperty: a named property of a block state.
package net.minecraft.state;

public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();
}
