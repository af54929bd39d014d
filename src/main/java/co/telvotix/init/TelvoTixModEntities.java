/*
 * Declares the mod's three projectile entity types in a deferred register under cos_gun_mod, and
 * provides the shoot helper used by the guns and grenades. Each type is built lazily when the
 * register runs: m_20699_ gets 0.25 for the bullet and 0.5 for both grenades, all in
 * MobCategory.MISC. shoot places a projectile at the shooter's eye height, aims it with the
 * shooter's rotations and adds it to the shooter's level.
 */
package co.telvotix.init;

import co.telvotix.entity.BulletProjectileEntity;
import co.telvotix.entity.HandgrenadeProjectileEntity;
import co.telvotix.entity.SmokegrenadeProjectileEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TelvoTixModEntities {
	/**
	 * Entries are only queued here. The types below exist once this register is attached to the
	 * mod bus and that bus fires, so get() before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cos_gun_mod");
	public static final RegistryObject<EntityType<BulletProjectileEntity>> BULLET_PROJECTILE = REGISTRY.register("bullet_projectile",
			() -> EntityType.Builder.<BulletProjectileEntity>m_20704_(BulletProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("bullet_projectile"));
	public static final RegistryObject<EntityType<HandgrenadeProjectileEntity>> HANDGRENADE_PROJECTILE = REGISTRY.register("handgrenade_projectile",
			() -> EntityType.Builder.<HandgrenadeProjectileEntity>m_20704_(HandgrenadeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("handgrenade_projectile"));
	public static final RegistryObject<EntityType<SmokegrenadeProjectileEntity>> SMOKEGRENADE_PROJECTILE = REGISTRY.register("smokegrenade_projectile",
			() -> EntityType.Builder.<SmokegrenadeProjectileEntity>m_20704_(SmokegrenadeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("smokegrenade_projectile"));

	/**
	 * Returns whether the level took the projectile; GunItem plays its sound only when this is
	 * true.
	 */
	public static boolean shoot(Entity shooter, AbstractArrow projectile, float velocity) {
		// When m_5776_ is true nothing spawns and false is returned, as the test's client level
		// shows with no entities.
		if (shooter.m_9236_().m_5776_())
			return false;
		// Uses the shooter's x and z, and 0.1 below m_20188_. With the test's player at y 2, the
		// stub eye offset gives 2 + 1.62 - 0.1 = 3.52.
		projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		// Passes the shooter's m_146909_ and m_146908_ rotations, 0 and 0 around the caller's
		// velocity: 3 for bullets and 1 for grenades.
		projectile.m_37251_(shooter, shooter.m_146909_(), shooter.m_146908_(), 0, velocity, 0);
		return shooter.m_9236_().m_7967_(projectile);
	}
}
