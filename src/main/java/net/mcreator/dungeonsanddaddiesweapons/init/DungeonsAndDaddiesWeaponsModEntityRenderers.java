/*
 * Binds each of the three thrown entity types to a renderer on the client, when the renderer
 * registration event fires.
 */
package net.mcreator.dungeonsanddaddiesweapons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus, and only on the client, so server code never loads this renderer class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DungeonsAndDaddiesWeaponsModEntityRenderers {
	/**
	 * The .get() calls require the entity registry to have been filled already, which is done by
	 * the registration the mod constructor bound.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each thrown entity is drawn as its item sprite.
		event.registerEntityRenderer(DungeonsAndDaddiesWeaponsModEntities.BUSINESS_CARD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DungeonsAndDaddiesWeaponsModEntities.MACE_HEAD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DungeonsAndDaddiesWeaponsModEntities.METALIC_BUSINESS_CARDS.get(), ThrownItemRenderer::new);
	}
}
