/*
 * Registers one sound event, gunshot, on a deferred sound register.
 */
package co.telvotix.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TelvoTixModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cos_gun_mod");
	/**
	 * The registry id and the ResourceLocation given to SoundEvent.m_262824_ both read
	 * cos_gun_mod:gunshot and should stay equal.
	 */
	public static final RegistryObject<SoundEvent> GUNSHOT = REGISTRY.register("gunshot", () -> SoundEvent.m_262824_(new ResourceLocation("cos_gun_mod", "gunshot")));
}
