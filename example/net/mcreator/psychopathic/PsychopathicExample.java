/*
 * Runs the mod's loading outside the game and prints what it produced. load builds PsychopathicMod
 * to fill the registries and registers three subscriber classes. It then posts attribute creation,
 * common setup and renderer registration on the mod bus in that order, keeping the first and last
 * events in static fields for render, main and the tests. main lists the creative tab, then
 * spawns, ticks and renders one mob per argument, and then describes the About disc.
 */
package net.mcreator.psychopathic;

import java.util.List;
import net.mcreator.psychopathic.init.EntityAnimationFactory;
import net.mcreator.psychopathic.init.PsychopathicModEntities;
import net.mcreator.psychopathic.init.PsychopathicModEntityRenderers;
import net.mcreator.psychopathic.init.PsychopathicModItems;
import net.mcreator.psychopathic.init.PsychopathicModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PsychopathicExample {
	/**
	 * Null until load posts the events.
	 */
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterRenderers renderers;

	public static void load() {
		new PsychopathicMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each class needs EventBusSubscriber, or getAnnotation gives null and this throws; any
		// class not marked bus MOD joins the game bus, FORGE being the default.
		for (Class<?> subscriber : List.of(PsychopathicModEntities.class, PsychopathicModEntityRenderers.class, EntityAnimationFactory.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Work that setup listeners queued runs only here, once the post has returned.
		setup.queue.forEach(Runnable::run);
		renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
	}

	@SuppressWarnings("unchecked")
	public static List<ResourceLocation> render(EntityType<?> type, Entity entity) {
		// A type with no renderer gives null here, and the call throws.
		return ((GeoEntityRenderer<GeoEntity>) renderers.renderers.get(type)).render((GeoEntity) entity);
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = PsychopathicModTabs.PSYHOPATHIC.get();
		System.out.println("Tab " + tab.title.key() + ":");
		for (ItemLike item : tab.displayItems())
			System.out.println("  " + ForgeRegistries.ITEMS.getKey((Item) item));
		for (String name : args) {
			// An absent key gives null, which also fails instanceof; the argument winer looks up
			// psychopathic:winer_spawn_egg.
			if (!(ForgeRegistries.ITEMS.getValue(new ResourceLocation("psychopathic", name + "_spawn_egg")) instanceof ForgeSpawnEggItem egg)) {
				System.out.println("No spawn egg for " + name);
				continue;
			}
			EntityType<?> type = egg.type.get();
			Entity entity = type.m_20615_(new Level());
			// One tick before rendering lets tick listeners act on the new mob.
			entity.m_8119_();
			System.out.println(name + ": " + render(type, entity));
		}
		RecordItem about = (RecordItem) PsychopathicModItems.ABOUT.get();
		System.out.println("About plays " + about.sound.get().location() + " for " + about.ticks + " ticks");
	}
}
