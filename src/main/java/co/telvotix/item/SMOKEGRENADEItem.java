/*
 * Smoke grenade item, built with m_41487_(2). Each m_7203_ call throws a new smoke grenade
 * projectile at velocity 1 through TelvoTixModEntities.shoot, then returns the base m_7203_
 * result.
 */
package co.telvotix.item;

import co.telvotix.entity.SmokegrenadeProjectileEntity;
import co.telvotix.init.TelvoTixModEntities;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SMOKEGRENADEItem extends Item {
	public SMOKEGRENADEItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The boolean from shoot is not used, so on a client level the call simply spawns nothing
		// and plays no sound.
		TelvoTixModEntities.shoot(entity, new SmokegrenadeProjectileEntity(TelvoTixModEntities.SMOKEGRENADE_PROJECTILE.get(), world), 1);
		return super.m_7203_(world, entity, hand);
	}
}
