// Forge stand-in
package net.minecraftforge.fml;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.keySet());
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.keySet());
		Registries.f_279569_.forEach((id, tab) -> System.out.println("tab " + id + " (" + tab.title.key() + "), after " + List.of(tab.tabsBefore) + ": " + tab.items().stream().map(item -> item.getClass().getSimpleName()).toList()));
	}

	public static void load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		// Only the annotation's presence is checked; Forge also matches its id to the mod
		// metadata.
		if (!mod.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " has no @Mod");
		mod.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}
}
