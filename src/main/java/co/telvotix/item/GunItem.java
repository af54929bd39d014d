/*
 * Base for the mod's guns, built with m_41487_(1). Each m_7203_ call builds a bullet with base
 * damage 5 and fires it at velocity 3 through TelvoTixModEntities.shoot. The gunshot sound plays
 * only when that spawn succeeded, and the base m_7203_ result is returned unchanged.
 */
package co.telvotix.item;

import co.telvotix.entity.BulletProjectileEntity;
import co.telvotix.init.TelvoTixModEntities;
import co.telvotix.init.TelvoTixModSounds;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// A bullet is built on every call, even on a client level, where shoot then drops it
		// without spawning.
		BulletProjectileEntity bullet = new BulletProjectileEntity(TelvoTixModEntities.BULLET_PROJECTILE.get(), world);
		bullet.m_36781_(5);
		if (TelvoTixModEntities.shoot(entity, bullet, 3))
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), TelvoTixModSounds.GUNSHOT.get(), SoundSource.PLAYERS, 1, 1);
		return super.m_7203_(world, entity, hand);
	}
}
