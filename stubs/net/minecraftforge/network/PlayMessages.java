// Stand-in for Forge 43.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		public final EntityType<?> type;

		SpawnEntity(Entity e) { type = e.m_6095_(); }
	}
}
