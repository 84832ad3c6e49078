/*
 * Holds a deferred mob-effect registry with one entry, psychopathics, whose PsychopathicsMobEffect
 * instance is built by the supplier only when Forge fills the effect registry, not at class load.
 */
package net.mcreator.psychopathic.init;

import net.mcreator.psychopathic.potion.PsychopathicsMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PsychopathicModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "psychopathic");
	public static final RegistryObject<MobEffect> PSYCHOPATHICS = REGISTRY.register("psychopathics", () -> new PsychopathicsMobEffect());
}
