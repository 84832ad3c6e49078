/*
 * Points GeckoLib at the resources for Kartoshkadopelganger2Entity: one shared animation file and
 * one geometry file under the kapotanxik_fake_stage2 name, plus a texture chosen per entity.
 */
package net.mcreator.psychopathic.entity.model;

import net.mcreator.psychopathic.entity.Kartoshkadopelganger2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Kartoshkadopelganger2Model extends GeoModel<Kartoshkadopelganger2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Kartoshkadopelganger2Entity entity) {
		return new ResourceLocation("psychopathic", "animations/kapotanxik_fake_stage2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Kartoshkadopelganger2Entity entity) {
		return new ResourceLocation("psychopathic", "geo/kapotanxik_fake_stage2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Kartoshkadopelganger2Entity entity) {
		// A getTexture() value of "skin" resolves to psychopathic:textures/entities/skin.png, so
		// the returned name must leave out both the folder and the extension.
		return new ResourceLocation("psychopathic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
