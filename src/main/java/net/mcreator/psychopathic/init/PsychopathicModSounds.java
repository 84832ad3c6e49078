/*
 * Declares nine sound events in a deferred registry under the psychopathic namespace. Each entry's
 * registry name and the path of the ResourceLocation given to SoundEvent.m_262824_ are the same
 * string, so each sound's id reads psychopathic:<name>. The events are created by their suppliers
 * only when the sound registry is filled.
 */
package net.mcreator.psychopathic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PsychopathicModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "psychopathic");
	/**
	 * Example: the registry key "nopk" and ResourceLocation("psychopathic", "nopk") both give
	 * psychopathic:nopk; changing one string without the other would make them disagree.
	 */
	public static final RegistryObject<SoundEvent> NOPK = REGISTRY.register("nopk", () -> SoundEvent.m_262824_(new ResourceLocation("psychopathic", "nopk")));
	public static final RegistryObject<SoundEvent> WHATFOR = REGISTRY.register("whatfor", () -> SoundEvent.m_262824_(new ResourceLocation("psychopathic", "whatfor")));
	public static final RegistryObject<SoundEvent> DONTBEAFRAIDOFMEITSMEYOUCANTESCAPE = REGISTRY.register("dontbeafraidofmeitsmeyoucantescape",
			() -> SoundEvent.m_262824_(new ResourceLocation("psychopathic", "dontbeafraidofmeitsmeyoucantescape")));
	public static final RegistryObject<SoundEvent> THERESNONEEDTOWORRYABOUTTHAT = REGISTRY.register("theresnoneedtoworryaboutthat",
			() -> SoundEvent.m_262824_(new ResourceLocation("psychopathic", "theresnoneedtoworryaboutthat")));
	public static final RegistryObject<SoundEvent> KILLYOURSELFWHATSITWORTH = REGISTRY.register("killyourselfwhatsitworth",
			() -> SoundEvent.m_262824_(new ResourceLocation("psychopathic", "killyourselfwhatsitworth")));
	public static final RegistryObject<SoundEvent> IKNOWWHEREYOUARE = REGISTRY.register("iknowwhereyouare",
			() -> SoundEvent.m_262824_(new ResourceLocation("psychopathic", "iknowwhereyouare")));
	public static final RegistryObject<SoundEvent> KARPOHA = REGISTRY.register("karpoha", () -> SoundEvent.m_262824_(new ResourceLocation("psychopathic", "karpoha")));
	public static final RegistryObject<SoundEvent> IT_HERT_ME = REGISTRY.register("it_hert_me", () -> SoundEvent.m_262824_(new ResourceLocation("psychopathic", "it_hert_me")));
	/**
	 * Names must stay lowercase and use only characters ResourceLocation accepts, such as the
	 * underscore here, or creating the location throws.
	 */
	public static final RegistryObject<SoundEvent> RANDOMPKSOUNDVOISEEFFECTPSIX_1 = REGISTRY.register("randompksoundvoiseeffectpsix_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("psychopathic", "randompksoundvoiseeffectpsix_1")));
}
