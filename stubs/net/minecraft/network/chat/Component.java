// Stand-in for Minecraft 1.19.2.
package net.minecraft.network.chat;

public record Component(String m_6111_) {
	public static Component m_237113_(String s) { return new Component(s); }
}
