/*
 * Defines a pickaxe with a fixed anonymous Tier, passing 1 and 21f to PickaxeItem. Unlike the axe
 * and shovel, its repair ingredient comes from Ingredient.m_151265_ rather than a mod item, so the
 * tier reads no register entry.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PICKItem extends PickaxeItem {
    public PICKItem() {
        super(new Tier() {
            @Override public int m_6609_() { return 20000; }
            @Override public float m_6624_() { return 25f; }
            @Override public float m_6631_() { return 28f; }
            @Override public int m_6604_() { return 35; }
            @Override public int m_6601_() { return 30; }
            @Override
            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        }, 1, 21f, new Item.Properties()
            .m_41491_(TestModTabs.TAB_BEDROCKMOD)
            .m_41486_());
    }
}
