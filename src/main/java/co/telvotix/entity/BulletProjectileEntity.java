/*
 * Arrow-based projectile that the guns fire. Its ItemSupplier method m_7846_ supplies a fresh
 * stack of the mod's BULLET item, and m_7941_ gives the empty stack.
 */
package co.telvotix.entity;

import co.telvotix.init.TelvoTixModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BulletProjectileEntity extends AbstractArrow implements ItemSupplier {
	public BulletProjectileEntity(EntityType<? extends BulletProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// The registry object is read on each call, so this throws if the item register has not
		// run yet.
		return new ItemStack(TelvoTixModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
