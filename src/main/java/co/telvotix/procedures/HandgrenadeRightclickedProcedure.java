/*
 * Throws a hand grenade from the given entity. It builds the projectile in that entity's own level
 * and fires it at velocity 1 through TelvoTixModEntities.shoot, which spawns nothing when that
 * level's m_5776_ is true.
 */
package co.telvotix.procedures;

import co.telvotix.entity.HandgrenadeProjectileEntity;
import co.telvotix.init.TelvoTixModEntities;

import net.minecraft.world.entity.Entity;

public class HandgrenadeRightclickedProcedure {
	public static void execute(Entity entity) {
		TelvoTixModEntities.shoot(entity, new HandgrenadeProjectileEntity(TelvoTixModEntities.HANDGRENADE_PROJECTILE.get(), entity.m_9236_()), 1);
	}
}
