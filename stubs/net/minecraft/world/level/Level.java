// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

/**
 * Keeps blocks in one plain map, with no chunks or height limits as in Minecraft's level.
 */
public class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(), f_46429_ = new ResourceKey<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light;
	public final Map<BlockPos, StructureTemplate> templates = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final StructureTemplateManager structures = new StructureTemplateManager();

	public Level(ResourceKey<Level> d) { dimension = d; }
	public Level m_6018_() { return this; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public Difficulty m_46791_() { return difficulty; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	/**
	 * Ignores the flags, which Minecraft uses for neighbour updates and client sync.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int flags) { return blocks.put(p, s) != s; }
	public StructureTemplateManager m_215082_() { return structures; }
}
