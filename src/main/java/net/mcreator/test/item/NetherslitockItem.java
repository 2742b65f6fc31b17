/*
 * A plain item that adds nothing beyond its entry in the mod's creative tab.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;

public class NetherslitockItem extends Item {
    public NetherslitockItem() {
        super(new Item.Properties().m_41491_(TestModTabs.TAB_BEDROCKMOD));
    }
}
