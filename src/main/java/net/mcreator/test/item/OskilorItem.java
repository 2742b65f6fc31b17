/*
 * Defines a plain item with no behaviour of its own, only properties: the bedrock tab, 32,
 * m_41486_ and UNCOMMON rarity.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OskilorItem extends Item {
    public OskilorItem() {
        super(new Item.Properties()
                .m_41491_(TestModTabs.TAB_BEDROCKMOD)
                .m_41487_(32)
                .m_41486_()
                .m_41497_(Rarity.UNCOMMON));
    }
}
