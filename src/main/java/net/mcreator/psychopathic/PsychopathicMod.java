/*
 * Mod entry point for id psychopathic: its constructor attaches the sound, entity, item, creative
 * tab and mob effect deferred registers to the mod event bus, which gets their entries registered.
 */
package net.mcreator.psychopathic;

import net.mcreator.psychopathic.init.PsychopathicModEntities;
import net.mcreator.psychopathic.init.PsychopathicModItems;
import net.mcreator.psychopathic.init.PsychopathicModMobEffects;
import net.mcreator.psychopathic.init.PsychopathicModSounds;
import net.mcreator.psychopathic.init.PsychopathicModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("psychopathic")
public class PsychopathicMod {
	public PsychopathicMod() {
		// The same mod bus the example later posts its loading events on.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PsychopathicModSounds.REGISTRY.register(bus);
		PsychopathicModEntities.REGISTRY.register(bus);
		PsychopathicModItems.REGISTRY.register(bus);
		PsychopathicModTabs.REGISTRY.register(bus);
		PsychopathicModMobEffects.REGISTRY.register(bus);
	}
}
