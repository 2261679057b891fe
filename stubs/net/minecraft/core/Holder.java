// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		// Each call gives a new lambda compared by identity, unlike Minecraft's direct holder,
		// which compares by value.
		return () -> value;
	}
}
