/*
 * Registers, on the client only, a renderer factory for each of the three projectile entity types
 * when Forge fires the renderer event on the mod bus.
 */
package co.telvotix.init;

import co.telvotix.client.renderer.HandgrenadeProjectileRenderer;
import co.telvotix.client.renderer.SmokegrenadeProjectileRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TelvoTixModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Bullets reuse the stock ThrownItemRenderer, while each grenade gets its own renderer
		// class. Every entity type must be registered before its get() call here.
		event.registerEntityRenderer(TelvoTixModEntities.BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TelvoTixModEntities.HANDGRENADE_PROJECTILE.get(), HandgrenadeProjectileRenderer::new);
		event.registerEntityRenderer(TelvoTixModEntities.SMOKEGRENADE_PROJECTILE.get(), SmokegrenadeProjectileRenderer::new);
	}
}
