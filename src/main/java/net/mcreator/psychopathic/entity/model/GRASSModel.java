/*
 * Gives GeckoLib the animation, geometry and texture locations for GRASSEntity. The animation and
 * geometry paths are the same for every instance, while the texture path is built for each entity
 * from its getTexture() value.
 */
package net.mcreator.psychopathic.entity.model;

import net.mcreator.psychopathic.entity.GRASSEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GRASSModel extends GeoModel<GRASSEntity> {
	@Override
	public ResourceLocation getAnimationResource(GRASSEntity entity) {
		return new ResourceLocation("psychopathic", "animations/anti_poepo1777.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GRASSEntity entity) {
		return new ResourceLocation("psychopathic", "geo/anti_poepo1777.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GRASSEntity entity) {
		return new ResourceLocation("psychopathic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
