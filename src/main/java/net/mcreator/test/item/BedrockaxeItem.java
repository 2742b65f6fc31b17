/*
 * Defines an axe with a fixed anonymous Tier whose repair ingredient is the NETHERSLITOCK item.
 * After the tier, 1f and 46f are passed to AxeItem, and the item goes in the bedrock tab.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockaxeItem extends AxeItem {
    public BedrockaxeItem() {
        super(new Tier() {
            @Override public int m_6609_() { return 9500; }
            @Override public float m_6624_() { return 15f; }
            @Override public float m_6631_() { return 28f; }
            @Override public int m_6604_() { return 1; }
            @Override public int m_6601_() { return 30; }
            @Override public Ingredient m_6282_() {
                // A new Ingredient is built on each call from NETHERSLITOCK.get(), so this may
                // only be called once the item register has run.
                return Ingredient.m_43927_(new ItemStack(TestModItems.NETHERSLITOCK.get()));
            }
        }, 1f, 46f, new Item.Properties()
            .m_41491_(TestModTabs.TAB_BEDROCKMOD)
            .m_41486_());
    }
}
