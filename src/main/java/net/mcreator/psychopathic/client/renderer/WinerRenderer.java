/*
 * GeckoLib renderer for WinerEntity, built on GeoEntityRenderer with a new WinerModel that names
 * the geometry, texture and animation resources.
 */
package net.mcreator.psychopathic.client.renderer;

import net.mcreator.psychopathic.entity.WinerEntity;
import net.mcreator.psychopathic.entity.model.WinerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WinerRenderer extends GeoEntityRenderer<WinerEntity> {
	public WinerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WinerModel());
	}
}
