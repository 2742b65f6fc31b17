/*
 * A bow with default bow behavior, placed in the mod's creative tab through its item properties.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class BedrockbowItem extends BowItem {
    public BedrockbowItem() {
        super(new Item.Properties().m_41491_(TestModTabs.TAB_BEDROCKMOD));
    }
}
