/*
 * Smoke grenade projectile. Each m_8119_ call first runs the base one, then passes its level and
 * current x, y and z to SmokegrenadeProjectileProcedureProcedure. m_7941_ gives the empty stack.
 */
package co.telvotix.entity;

import co.telvotix.procedures.SmokegrenadeProjectileProcedureProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SmokegrenadeProjectileEntity extends AbstractArrow {
	public SmokegrenadeProjectileEntity(EntityType<? extends SmokegrenadeProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This runs after the base call, so it reads the coordinates the base left. The test
		// expects smoke to be recorded only on a server level.
		SmokegrenadeProjectileProcedureProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
