/*
 * Shared base for the mod's GeckoLib monsters. It keeps a per-instance animation cache and the
 * texture name its subclass passes in. It also holds two animation strings: a requested one behind
 * setAnimation and getSyncedAnimation, and a public animationprocedure that callers read or
 * overwrite directly.
 */
package net.mcreator.psychopathic.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class PsychopathicGeoEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture;
	/**
	 * undefined marks that no request is pending; in the tests, a tick resets the value to this.
	 */
	private String animation = "undefined";
	public String animationprocedure = "empty";

	protected PsychopathicGeoEntity(EntityType<? extends Monster> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	public String getTexture() {
		return texture;
	}

	public String getSyncedAnimation() {
		return animation;
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
