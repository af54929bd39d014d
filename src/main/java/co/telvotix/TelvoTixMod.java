/*
 * Entry point for the mod with the id cos_gun_mod. Its constructor attaches the sound, item,
 * entity and tab deferred registers to the mod event bus, so their queued entries register when
 * that bus fires.
 */
package co.telvotix;

import co.telvotix.init.TelvoTixModEntities;
import co.telvotix.init.TelvoTixModItems;
import co.telvotix.init.TelvoTixModSounds;
import co.telvotix.init.TelvoTixModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cos_gun_mod")
public class TelvoTixMod {
	public TelvoTixMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TelvoTixModSounds.REGISTRY.register(bus);
		TelvoTixModItems.REGISTRY.register(bus);
		TelvoTixModEntities.REGISTRY.register(bus);
		TelvoTixModTabs.REGISTRY.register(bus);
	}
}
