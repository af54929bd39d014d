/*
 * JUnit tests that load the mod once through the stub ModLoader. They then check the registry ids
 * and their order, the creative tab contents, and what the guns and grenades spawn and play on
 * server and client levels. use() places a player at (1, 2, 3) with rotations 10 and 20 and fires
 * an item; assertShot checks the spawn point and aim that follow from that player.
 */
package co.telvotix;

import static co.telvotix.init.TelvoTixModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import co.telvotix.entity.BulletProjectileEntity;
import co.telvotix.entity.HandgrenadeProjectileEntity;
import co.telvotix.entity.SmokegrenadeProjectileEntity;
import co.telvotix.init.TelvoTixModSounds;
import co.telvotix.init.TelvoTixModTabs;

import java.util.List;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TelvoTixModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class. The registries and the mod bus are static, so every test shares
		// the objects registered here.
		ModLoader.load("co.telvotix.TelvoTixMod");
	}

	static Player use(Item item, Level level) {
		Player player = new Player(level);
		player.m_6034_(1, 2, 3);
		// The fields are set directly so that m_146909_ and m_146908_ return 10 and 20, the
		// rotations assertShot expects on each projectile.
		player.xRot = 10;
		player.yRot = 20;
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	static void assertShot(Class<?> type, Entity projectile) {
		// The y value 3.52 is the player's y of 2, plus the stub eye offset 1.62, minus shoot's
		// 0.1. The x, z and rotations are copied from the player.
		assertEquals(List.of(type, 1.0, 3.52, 3.0, 10f, 20f), List.of(projectile.getClass(), projectile.x, projectile.y, projectile.z, projectile.xRot, projectile.yRot));
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() {
		// The expected text joins the key sets of the item, sound, entity and tab maps in that
		// order, so it checks both the ids and their insertion order.
		assertEquals("[cos_gun_mod:mini_gun, cos_gun_mod:bullet, cos_gun_mod:ak_47, cos_gun_mod:shot_gun, cos_gun_mod:sniper, cos_gun_mod:m_16, cos_gun_mod:handgrenade, cos_gun_mod:smokegrenade]"
				+ "[cos_gun_mod:gunshot][cos_gun_mod:bullet_projectile, cos_gun_mod:handgrenade_projectile, cos_gun_mod:smokegrenade_projectile][cos_gun_mod:gunpansion, cos_gun_mod:grenadepansion]",
				"" + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.SOUND_EVENTS.keySet() + ForgeRegistries.ENTITY_TYPES.keySet() + Registries.f_279569_.keySet());
	}

	@Test
	void tabsListTheirItemsAndGrenadesComeAfterGuns() {
		// The bullet item is expected in the gun tab, between the mini gun and the AK-47.
		assertEquals(List.of(MINI_GUN.get(), BULLET.get(), AK_47.get(), SHOT_GUN.get(), SNIPER.get(), M_16.get()), TelvoTixModTabs.GUNPANSION.get().items());
		CreativeModeTab grenades = TelvoTixModTabs.GRENADEPANSION.get();
		assertEquals(List.of(HANDGRENADE.get(), SMOKEGRENADE.get()), grenades.items());
		assertEquals(HANDGRENADE.get(), grenades.icon.get().item());
		// tabsBefore must hold exactly the gun tab's id.
		assertEquals(List.of(TelvoTixModTabs.GUNPANSION.getId()), List.of(grenades.tabsBefore));
	}

	@Test
	void gunFiresABulletWithTheGunshotOnTheServerOnly() {
		// The same sniper use goes to a ServerLevel and to a client Level built with true, showing
		// that shoot's m_5776_ check blocks both the spawn and the sound.
		Level level = new ServerLevel(), client = new Level(true);
		use(SNIPER.get(), level);
		BulletProjectileEntity bullet = (BulletProjectileEntity) level.entities.get(0);
		assertShot(BulletProjectileEntity.class, bullet);
		// The damage set by GunItem must read back as 5.0, and m_7846_ must give a stack of the
		// BULLET item.
		assertEquals(List.of(5.0, BULLET.get()), List.of(bullet.baseDamage, bullet.m_7846_().item()));
		// Exactly one sound record, at the player's feet (1, 2, 3) rather than at the projectile's
		// height.
		assertEquals(List.of(List.of(TelvoTixModSounds.GUNSHOT.get(), 1.0, 2.0, 3.0)), level.played);
		use(SNIPER.get(), client);
		assertEquals(List.of(List.of(), List.of()), List.of(client.entities, client.played));
	}

	@Test
	void handGrenadeIsThrownInTheAirAndOnABlock() {
		Level level = new ServerLevel();
		// use() throws one grenade in the air. The same player, wrapped in a UseOnContext, must
		// then get SUCCESS from m_6225_ and throw a second grenade.
		assertEquals(InteractionResult.SUCCESS, HANDGRENADE.get().m_6225_(new UseOnContext(use(HANDGRENADE.get(), level))));
		assertEquals(2, level.entities.size());
		level.entities.forEach(grenade -> assertShot(HandgrenadeProjectileEntity.class, grenade));
	}

	@Test
	void smokeGrenadeSmokesWhereItIsOnTheServerOnly() {
		Level level = new ServerLevel(), client = new Level(true);
		use(SMOKEGRENADE.get(), level);
		Entity grenade = level.entities.get(0);
		assertShot(SmokegrenadeProjectileEntity.class, grenade);
		// Moving the grenade to (4, 5, 6) before m_8119_ shows that the smoke follows its current
		// position, not its spawn point.
		grenade.m_6034_(4, 5, 6);
		grenade.m_8119_();
		// A grenade on a client level, with a null type, still runs the procedure, which must
		// record nothing there.
		new SmokegrenadeProjectileEntity(null, client).m_8119_();
		// Expects one record of that particle type at (4, 5, 6) with count 40.
		assertEquals(List.of(List.of(ParticleTypes.f_123778_, 4.0, 5.0, 6.0, 40)), level.played);
		assertEquals(List.of(), client.played);
	}
}
