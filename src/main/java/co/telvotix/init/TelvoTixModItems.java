/*
 * Declares every mod item on one DeferredRegister. Each supplier builds its item only when Forge
 * fills the item registry. The RegistryObject fields are the handles that other classes, such as
 * the creative tabs, read back with get().
 */
package co.telvotix.init;

import co.telvotix.item.AK47Item;
import co.telvotix.item.BulletItem;
import co.telvotix.item.HandgrenadeItem;
import co.telvotix.item.M16Item;
import co.telvotix.item.MiniGunItem;
import co.telvotix.item.SMOKEGRENADEItem;
import co.telvotix.item.ShotGunItem;
import co.telvotix.item.SniperItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TelvoTixModItems {
	/**
	 * Each id below is placed under this namespace; for example, "ak_47" becomes
	 * cos_gun_mod:ak_47.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cos_gun_mod");
	public static final RegistryObject<Item> MINI_GUN = REGISTRY.register("mini_gun", () -> new MiniGunItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new AK47Item());
	public static final RegistryObject<Item> SHOT_GUN = REGISTRY.register("shot_gun", () -> new ShotGunItem());
	public static final RegistryObject<Item> SNIPER = REGISTRY.register("sniper", () -> new SniperItem());
	public static final RegistryObject<Item> M_16 = REGISTRY.register("m_16", () -> new M16Item());
	/**
	 * The two grenades are left out of GUNPANSION; TelvoTixModTabs puts them in GRENADEPANSION
	 * instead.
	 */
	public static final RegistryObject<Item> HANDGRENADE = REGISTRY.register("handgrenade", () -> new HandgrenadeItem());
	public static final RegistryObject<Item> SMOKEGRENADE = REGISTRY.register("smokegrenade", () -> new SMOKEGRENADEItem());
}
