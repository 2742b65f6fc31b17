// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> PREDICATES = new HashMap<>();

	/**
	 * Overwrites duplicates and ignores type and heightmap; Minecraft throws on duplicates.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type type, Heightmap.Types h, SpawnPredicate<T> p) { PREDICATES.put(t, p); }

	public static <T extends Entity> boolean m_217074_(EntityType<T> t, Level l, MobSpawnType r, BlockPos p, RandomSource rs) {
		SpawnPredicate<T> s = (SpawnPredicate<T>) PREDICATES.get(t);
		return s == null || s.test(t, l, r, p, rs);
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> t, Level l, MobSpawnType r, BlockPos p, RandomSource rs);
	}
}
