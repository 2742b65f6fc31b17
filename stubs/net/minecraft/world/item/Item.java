// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties p;

	/**
	 * Keeps the properties object itself, where Minecraft copies its values into fields, so later
	 * changes to it show through here.
	 */
	public Item(Properties p) { this.p = p; }
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return p.tab; }
	public int m_41459_() { return p.stacksTo; }
	public Rarity m_41460_(ItemStack s) { return p.rarity; }
	public boolean m_41475_() { return p.fireResistant; }
	public FoodProperties m_41473_() { return p.food; }
	public boolean m_5812_(ItemStack s) { return false; }
	public float m_8102_(ItemStack s, BlockState b) { return 1; }

	public void m_7373_(ItemStack s, Level l, List<Component> list, TooltipFlag f) {
	}

	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) {
		if (p.food != null)
			s.m_41774_(1);
		return s;
	}

	public static class Properties {
		private CreativeModeTab tab;
		private int stacksTo = 64;
		private boolean fireResistant;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;

		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
		public Properties m_41487_(int n) { stacksTo = n; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
	}
}
