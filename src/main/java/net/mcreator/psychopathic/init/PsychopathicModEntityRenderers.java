/*
 * Client-only mod-bus subscriber that ties each of the four registered entity types to its
 * renderer constructor when the game asks for renderer registrations.
 */
package net.mcreator.psychopathic.init;

import net.mcreator.psychopathic.client.renderer.GRASSRenderer;
import net.mcreator.psychopathic.client.renderer.Kartoshkadopelganger2Renderer;
import net.mcreator.psychopathic.client.renderer.Player228Renderer;
import net.mcreator.psychopathic.client.renderer.WinerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PsychopathicModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are stored as factories that the game calls later with a
		// renderer context; get() needs the entity types already registered, which is the case
		// when this event fires.
		event.registerEntityRenderer(PsychopathicModEntities.GRASS.get(), GRASSRenderer::new);
		event.registerEntityRenderer(PsychopathicModEntities.KARTOSHKADOPELGANGER_2.get(), Kartoshkadopelganger2Renderer::new);
		event.registerEntityRenderer(PsychopathicModEntities.PLAYER_228.get(), Player228Renderer::new);
		event.registerEntityRenderer(PsychopathicModEntities.WINER.get(), WinerRenderer::new);
	}
}
