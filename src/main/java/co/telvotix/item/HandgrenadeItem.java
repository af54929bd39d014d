/*
 * Runs HandgrenadeRightclickedProcedure for the acting player from both use overrides, each time
 * after the base Item logic.
 */
package co.telvotix.item;

import co.telvotix.procedures.HandgrenadeRightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class HandgrenadeItem extends Item {
	public HandgrenadeItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned unchanged, so the procedure does not alter what
		// this use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		HandgrenadeRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// Unlike the other override, this one drops the base result and always returns SUCCESS.
		HandgrenadeRightclickedProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
