/*
 * Defines a shovel built like BedrockaxeItem, with a fixed anonymous Tier repaired with
 * NETHERSLITOCK. After the tier, 1f and -3f are passed to ShovelItem.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockshovelItem extends ShovelItem {
    public BedrockshovelItem() {
        super(new Tier() {
            @Override public int m_6609_() { return 5000; }
            @Override public float m_6624_() { return 13f; }
            @Override public float m_6631_() { return 4f; }
            @Override public int m_6604_() { return 5; }
            @Override public int m_6601_() { return 16; }
            @Override public Ingredient m_6282_() {
                // As in the axe, the ingredient is made fresh on each call and reads the
                // NETHERSLITOCK entry, which must already be registered.
                return Ingredient.m_43927_(new ItemStack(TestModItems.NETHERSLITOCK.get()));
            }
        }, 1f, -3f, new Item.Properties()
            .m_41491_(TestModTabs.TAB_BEDROCKMOD)
            .m_41486_());
    }
}
