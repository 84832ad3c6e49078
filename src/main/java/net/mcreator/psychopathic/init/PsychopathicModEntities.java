/*
 * Declares the four mod entity types, all in the MONSTER category, through a deferred registry
 * under the psychopathic namespace, and handles two mod-bus events. Common setup runs each entity
 * class's init, and attribute creation attaches each type's attributes. The renderer, item and tab
 * classes read these RegistryObject fields, so their get() calls rely on registration having run.
 */
package net.mcreator.psychopathic.init;

import net.mcreator.psychopathic.entity.GRASSEntity;
import net.mcreator.psychopathic.entity.Kartoshkadopelganger2Entity;
import net.mcreator.psychopathic.entity.Player228Entity;
import net.mcreator.psychopathic.entity.WinerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PsychopathicModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "psychopathic");

	/**
	 * Wraps the builder in a supplier, so m_20712_ is called only when Forge fills the entity
	 * registry; the same name is used both as the registry key and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Each builder gets the constructor for server spawning and setCustomClientFactory for client
	 * spawning, sends velocity updates, has tracking range 64 and update interval 3, and then
	 * passes 0.6f and 1.8f to m_20699_.
	 */
	public static final RegistryObject<EntityType<GRASSEntity>> GRASS = register("grass", EntityType.Builder.<GRASSEntity>m_20704_(GRASSEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GRASSEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Same settings as GRASS except 2.5f as the second m_20699_ value.
	 */
	public static final RegistryObject<EntityType<Kartoshkadopelganger2Entity>> KARTOSHKADOPELGANGER_2 = register("kartoshkadopelganger_2",
			EntityType.Builder.<Kartoshkadopelganger2Entity>m_20704_(Kartoshkadopelganger2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Kartoshkadopelganger2Entity::new).m_20699_(0.6f, 2.5f));

	public static final RegistryObject<EntityType<Player228Entity>> PLAYER_228 = register("player_228", EntityType.Builder.<Player228Entity>m_20704_(Player228Entity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Player228Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Differs from the others with tracking range 87 and 2.2f as the second m_20699_ value.
	 */
	public static final RegistryObject<EntityType<WinerEntity>> WINER = register("winer", EntityType.Builder.<WinerEntity>m_20704_(WinerEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(87).setUpdateInterval(3).setCustomClientFactory(WinerEntity::new).m_20699_(0.6f, 2.2f));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the four init calls later on the main thread, in this order, rather
		// than on the parallel setup thread.
		event.enqueueWork(() -> {
			GRASSEntity.init();
			Kartoshkadopelganger2Entity.init();
			Player228Entity.init();
			WinerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is paired with the result of m_22265_ on its own createAttributes(); the get()
		// calls resolve because this event fires after registration.
		event.put(GRASS.get(), GRASSEntity.createAttributes().m_22265_());
		event.put(KARTOSHKADOPELGANGER_2.get(), Kartoshkadopelganger2Entity.createAttributes().m_22265_());
		event.put(PLAYER_228.get(), Player228Entity.createAttributes().m_22265_());
		event.put(WINER.get(), WinerEntity.createAttributes().m_22265_());
	}
}
