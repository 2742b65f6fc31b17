// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Drops damage and speed; Minecraft builds attack modifiers from them.
	 */
	public PickaxeItem(Tier t, int damage, float speed, Properties p) { super(t, p); }
}
