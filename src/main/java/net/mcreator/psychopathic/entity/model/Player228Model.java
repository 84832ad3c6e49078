/*
 * Resolves GeckoLib resources for Player228Entity from fixed kapotanxik_fake_stage66662 animation
 * and geometry files and a per-entity texture name.
 */
package net.mcreator.psychopathic.entity.model;

import net.mcreator.psychopathic.entity.Player228Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Player228Model extends GeoModel<Player228Entity> {
	@Override
	public ResourceLocation getAnimationResource(Player228Entity entity) {
		// Neither this path nor the geometry path reads the entity argument.
		return new ResourceLocation("psychopathic", "animations/kapotanxik_fake_stage66662.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Player228Entity entity) {
		return new ResourceLocation("psychopathic", "geo/kapotanxik_fake_stage66662.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Player228Entity entity) {
		// Only the texture varies per instance, through getTexture().
		return new ResourceLocation("psychopathic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
