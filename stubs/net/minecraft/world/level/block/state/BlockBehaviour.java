// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	protected final Material material;

	protected BlockBehaviour(Properties p) { material = p.material; }

	public static class Properties {
		private final Material material;

		private Properties(Material m) { material = m; }
		public static Properties m_60939_(Material m) { return new Properties(m); }
	}
}
