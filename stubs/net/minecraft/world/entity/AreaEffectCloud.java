// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.*;
import net.minecraft.world.level.*;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(Level l, double x, double y, double z) { super(null, l); }
	/**
	 * Null here; Minecraft returns a spawn packet.
	 */
	public Packet<?> m_5654_() { return null; }
}
