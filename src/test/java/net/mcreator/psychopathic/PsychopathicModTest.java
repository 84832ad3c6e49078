/*
 * JUnit 5 tests that load the mod once through PsychopathicExample.load and then check the shared
 * result. They cover registry sizes, attribute and renderer coverage of each entity type, spawn
 * eggs matched to their types, how a tick takes a requested animation, the About disc's sound, the
 * tab's order and icon, and sounds.json entries.
 */
package net.mcreator.psychopathic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.List;
import java.util.Set;
import net.mcreator.psychopathic.entity.PsychopathicGeoEntity;
import net.mcreator.psychopathic.init.PsychopathicModItems;
import net.mcreator.psychopathic.init.PsychopathicModMobEffects;
import net.mcreator.psychopathic.init.PsychopathicModSounds;
import net.mcreator.psychopathic.init.PsychopathicModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PsychopathicModTest {
	/**
	 * Runs once for the class, so every test reads the same registries and the kept events.
	 */
	@BeforeAll
	static void load() {
		PsychopathicExample.load();
	}

	@Test
	void loadingRegistersContentWithAttributesAndRenderers() {
		// These are totals of whole registries, so adding any sound, item, effect or entity means
		// changing the numbers here.
		assertEquals(9, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertEquals(5, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(List.of(PsychopathicModMobEffects.PSYCHOPATHICS.get()), List.copyOf(ForgeRegistries.MOB_EFFECTS.getValues()));
		assertEquals("item_group.psychopathic.psyhopathic", PsychopathicModTabs.PSYHOPATHIC.get().title.key());
		Set<EntityType<?>> types = Set.copyOf(ForgeRegistries.ENTITY_TYPES.getValues());
		assertEquals(4, types.size());
		// Equal key sets prove that each type got attributes and a renderer, and that nothing else
		// did.
		assertEquals(types, PsychopathicExample.attributes.attributes.keySet());
		assertEquals(types, PsychopathicExample.renderers.renderers.keySet());
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMobAndRendersItsFiles() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation name = ForgeRegistries.ENTITY_TYPES.getKey(type);
			// The key's text plus _spawn_egg, so a key psychopathic:winer gives
			// psychopathic:winer_spawn_egg; a missing egg passes the cast as null and makes the
			// next line throw.
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(name + "_spawn_egg"));
			assertSame(type, egg.type.get());
			assertEquals(3, PsychopathicExample.render(type, type.m_20615_(new Level())).size());
		}
	}

	@Test
	void aRequestedAnimationIsTakenOnceByATick() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			PsychopathicGeoEntity entity = (PsychopathicGeoEntity) type.m_20615_(new Level());
			entity.setAnimation("x");
			// After one tick, the request x has moved into animationprocedure and the pending
			// value is back to undefined.
			entity.m_8119_();
			assertEquals("undefined", entity.getSyncedAnimation());
			assertEquals("x", entity.animationprocedure);
			entity.animationprocedure = "y";
			// With nothing pending, a tick leaves a directly written value alone.
			entity.m_8119_();
			assertEquals("y", entity.animationprocedure);
		}
	}

	@Test
	void aboutPlaysItHertMe() {
		assertSame(PsychopathicModSounds.IT_HERT_ME.get(), ((RecordItem) PsychopathicModItems.ABOUT.get()).sound.get());
	}

	@Test
	void tabListsItsItemsInItsOrderWithAboutAsIcon() {
		CreativeModeTab tab = PsychopathicModTabs.PSYHOPATHIC.get();
		// This is list equality, so the tab must list these five in exactly this order.
		assertEquals(List.of(PsychopathicModItems.KARTOSHKADOPELGANGER_2_SPAWN_EGG.get(), PsychopathicModItems.GRASS_SPAWN_EGG.get(), PsychopathicModItems.ABOUT.get(),
				PsychopathicModItems.PLAYER_228_SPAWN_EGG.get(), PsychopathicModItems.WINER_SPAWN_EGG.get()), tab.displayItems());
		assertSame(PsychopathicModItems.ABOUT.get(), tab.icon.get().item());
	}

	@Test
	void soundsJsonMapsEveryRegisteredSound() throws Exception {
		try (InputStream in = getClass().getResourceAsStream("/assets/psychopathic/sounds.json")) {
			String json = new String(in.readAllBytes());
			for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
				assertTrue(json.contains("\"" + sound.location().path() + "\": {\"sounds\": [\"" + sound.location() + "\"]}"), sound.location().toString());
		}
	}
}
