/*
 * Creates the mod's creative tab on demand; TAB_BEDROCKMOD stays null until load() runs.
 */
package net.mcreator.test.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TestModTabs {
	public static CreativeModeTab TAB_BEDROCKMOD;

	public static void load() {
		TAB_BEDROCKMOD = new CreativeModeTab("tabbedrockmod") {
			public ItemStack m_6976_() {
				// The icon reads CRYSTALBEDROCK on each call, so items must already be registered.
				return new ItemStack(TestModItems.CRYSTALBEDROCK.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
