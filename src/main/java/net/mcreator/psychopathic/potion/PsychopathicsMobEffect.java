/*
 * A harmful mob effect with the fixed colour value -16777216, overriding nothing.
 */
package net.mcreator.psychopathic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PsychopathicsMobEffect extends MobEffect {
	public PsychopathicsMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
