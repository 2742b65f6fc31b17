/*
 * Defines an edible item whose m_5922_ override runs a procedure on the entity after the normal
 * handling. Its properties pass the bedrock tab, 64, EPIC rarity and a FoodProperties built with
 * 20 and 10f.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.mcreator.test.procedures.ApplIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ApplItem extends Item {
    public ApplItem() {
        super(new Item.Properties()
                .m_41491_(TestModTabs.TAB_BEDROCKMOD)
                .m_41487_(64)
                .m_41486_()
                .m_41497_(Rarity.EPIC)
                .m_41489_((new FoodProperties.Builder())
                        .m_38760_(20)
                        .m_38758_(10f)
                        .m_38765_()
                        .m_38767_()));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        // Returns true for every stack, and the method exists only on the client side.
        return true;
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // super runs first, and its returned stack is what this method hands back; the procedure
        // gets only the entity, after super has finished.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        ApplIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
        
        return retval;
    }
}
