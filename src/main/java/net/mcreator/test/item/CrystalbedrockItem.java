/*
 * Defines an EPIC item in the bedrock tab. It reports 0 from m_8102_ for any stack and block
 * state, and adds one fixed line to its tooltip.
 */
package net.mcreator.test.item;

import java.util.List;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalbedrockItem extends Item {
    public CrystalbedrockItem() {
        super(new Item.Properties()
                .m_41491_(TestModTabs.TAB_BEDROCKMOD)
                .m_41487_(16)
                .m_41486_()
                .m_41497_(Rarity.EPIC));
    }

    @Override
    public float m_8102_(ItemStack stack, BlockState state) {
        // Constant for every stack and state; nothing here depends on the arguments.
        return 0;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        // The extra line is appended after whatever super added to the list.
        list.add(Component.m_237113_("\u041a\u0440\u0438\u0441\u0442\u0430\u043b \u0431\u0435\u0434\u0440\u043e\u043a\u0430"));
    }
}
