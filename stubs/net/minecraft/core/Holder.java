// Stand-in for Minecraft's Holder: a value under the id it was registered with.
package net.minecraft.core;

public record Holder<T>(String id, T m_203334_) {
	@Override
	public String toString() {
		return id;
	}
}
