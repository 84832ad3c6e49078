/*
 * Supplies GeckoLib with the locations for WinerEntity: the winer animation and geometry files
 * shared by every instance, and a texture under textures/entities named by the entity's
 * getTexture() result with .png appended.
 */
package net.mcreator.psychopathic.entity.model;

import net.mcreator.psychopathic.entity.WinerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WinerModel extends GeoModel<WinerEntity> {
	@Override
	public ResourceLocation getAnimationResource(WinerEntity entity) {
		return new ResourceLocation("psychopathic", "animations/winer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WinerEntity entity) {
		return new ResourceLocation("psychopathic", "geo/winer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WinerEntity entity) {
		return new ResourceLocation("psychopathic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
