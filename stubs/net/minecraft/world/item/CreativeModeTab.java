// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;
	private String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) { langId = label; }
	public abstract ItemStack m_6976_();

	/**
	 * Always false here; Minecraft's search tab returns true.
	 */
	public boolean hasSearchBar() { return false; }
	public CreativeModeTab m_40779_(String s) { backgroundSuffix = s; return this; }
	public String m_40788_() { return backgroundSuffix; }
	public String m_40783_() { return langId; }
}
