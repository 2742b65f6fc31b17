// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	/**
	 * Holds only items; Minecraft's can also match by tag.
	 */
	private final List<Item> items;

	private Ingredient(List<Item> i) { items = i; }
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(Arrays.stream(s).map(ItemStack::m_41720_).toList()); }
	public static Ingredient m_151265_() { return m_43927_(); }
	public boolean test(ItemStack s) { return s != null && items.contains(s.m_41720_()); }
}
