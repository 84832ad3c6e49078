/*
 * GeckoLib renderer for Player228Entity, built on GeoEntityRenderer with a new Player228Model that
 * names the geometry, texture and animation resources.
 */
package net.mcreator.psychopathic.client.renderer;

import net.mcreator.psychopathic.entity.Player228Entity;
import net.mcreator.psychopathic.entity.model.Player228Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Player228Renderer extends GeoEntityRenderer<Player228Entity> {
	public Player228Renderer(EntityRendererProvider.Context renderManager) {
		// The context passes to the base unchanged.
		super(renderManager, new Player228Model());
	}
}
