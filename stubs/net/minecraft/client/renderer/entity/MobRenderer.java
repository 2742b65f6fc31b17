// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	/**
	 * Context and shadow radius are ignored here.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M m, float shadow) { model = m; }
	public M m_7200_() { return model; }
}
