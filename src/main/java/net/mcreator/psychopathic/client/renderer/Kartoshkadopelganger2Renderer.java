/*
 * GeckoLib renderer for Kartoshkadopelganger2Entity, built on GeoEntityRenderer with a new
 * Kartoshkadopelganger2Model that names the geometry, texture and animation resources.
 */
package net.mcreator.psychopathic.client.renderer;

import net.mcreator.psychopathic.entity.Kartoshkadopelganger2Entity;
import net.mcreator.psychopathic.entity.model.Kartoshkadopelganger2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Kartoshkadopelganger2Renderer extends GeoEntityRenderer<Kartoshkadopelganger2Entity> {
	public Kartoshkadopelganger2Renderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance gets its own model.
		super(renderManager, new Kartoshkadopelganger2Model());
	}
}
