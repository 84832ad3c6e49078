/*
 * GeckoLib renderer for GRASSEntity, built on GeoEntityRenderer with a new GRASSModel that names
 * the geometry, texture and animation resources.
 */
package net.mcreator.psychopathic.client.renderer;

import net.mcreator.psychopathic.entity.GRASSEntity;
import net.mcreator.psychopathic.entity.model.GRASSModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GRASSRenderer extends GeoEntityRenderer<GRASSEntity> {
	public GRASSRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GRASSModel());
	}
}
