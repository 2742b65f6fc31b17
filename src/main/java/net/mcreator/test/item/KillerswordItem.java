/*
 * Defines a sword with an anonymous Tier whose repair ingredient accepts either of two stacks: a
 * vanilla block or the mod's CRYSTALBEDROCK item. After the tier, the int 3 and the float -1f are
 * passed to SwordItem.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class KillerswordItem extends SwordItem {
    public KillerswordItem() {
        super(new Tier() {
            @Override
            public int m_6609_() {
                return 14998;
            }

            // Both this and m_6604_ return 0, unlike the axe, shovel and PICK tiers.
            @Override
            public float m_6624_() {
                return 0f;
            }

            @Override
            public float m_6631_() {
                return 26f;
            }

            @Override
            public int m_6604_() {
                return 0;
            }

            @Override
            public int m_6601_() {
                return 5;
            }

            @Override
            public Ingredient m_6282_() {
                // Either stack matches; CRYSTALBEDROCK.get() runs on each call, so the item
                // register must have run first.
                return Ingredient.m_43927_(
                    new ItemStack(Blocks.f_50752_),
                    new ItemStack(TestModItems.CRYSTALBEDROCK.get())
                );
            }
        }, 3, -1f, new Item.Properties()
            .m_41491_(TestModTabs.TAB_BEDROCKMOD)
            .m_41486_());
    }
}
