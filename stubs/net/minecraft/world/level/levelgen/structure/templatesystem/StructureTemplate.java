// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;

public class StructureTemplate {
	public boolean m_230328_(Level l, BlockPos pos, BlockPos pivot, StructurePlaceSettings s, RandomSource r, int flags) {
		// Places no blocks, only records the template.
		l.templates.put(pos, this);
		return true;
	}
}
