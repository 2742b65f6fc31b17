// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	/**
	 * Drops damage and speed; Minecraft builds attack modifiers from them.
	 */
	public ShovelItem(Tier t, float damage, float speed, Properties p) { super(t, p); }
}
