// Stand-in for Forge 43.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	private final int background, highlight;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int bg, int hl, Properties p) {
		super(p);
		type = t;
		background = bg;
		highlight = hl;
	}

	public EntityType<?> getDefaultType() { return type.get(); }
	public int m_43211_(int tint) { return tint == 0 ? background : highlight; }
}
