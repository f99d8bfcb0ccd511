/*
 * Item built with m_41487_(1). It appends one tooltip line from
 * TelefonItemSpecialInformationProcedure and runs TelefonItemPrawyKlikProcedure with the player's
 * coordinates when used.
 */
package net.mcreator.test.item;

import java.util.List;

import net.mcreator.test.procedures.TelefonItemPrawyKlikProcedure;
import net.mcreator.test.procedures.TelefonItemSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TelefonItemItem extends Item {
	public TelefonItemItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines are added first, so the procedure's line always ends up after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(TelefonItemSpecialInformationProcedure.execute(itemstack)));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base class decides the result. The procedure runs afterwards with that result's
		// stack, and the same holder is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TelefonItemPrawyKlikProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
