// Stand-in for Minecraft's Holder (see README): a value handed around by reference.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
