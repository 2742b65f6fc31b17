// Stand-in for Forge 43.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class EntityAttributeCreationEvent {
	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier s) { DefaultAttributes.SUPPLIERS.put(t, s); }
}
