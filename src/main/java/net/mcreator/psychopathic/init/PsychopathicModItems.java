/*
 * Registers the mod's items in a deferred item registry under the psychopathic namespace: one
 * spawn egg for each entity type, plus the AboutItem. Each item is created by its supplier when
 * Forge fills the item registry, not when this class loads.
 */
package net.mcreator.psychopathic.init;

import net.mcreator.psychopathic.item.AboutItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PsychopathicModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "psychopathic");
	/**
	 * The egg takes the entity RegistryObject itself rather than its value, so the type is looked
	 * up only when needed; the two ints are handed to ForgeSpawnEggItem as its two egg colours.
	 */
	public static final RegistryObject<Item> GRASS_SPAWN_EGG = REGISTRY.register("grass_spawn_egg",
			() -> new ForgeSpawnEggItem(PsychopathicModEntities.GRASS, -13421824, -65536, new Item.Properties()));
	public static final RegistryObject<Item> KARTOSHKADOPELGANGER_2_SPAWN_EGG = REGISTRY.register("kartoshkadopelganger_2_spawn_egg",
			() -> new ForgeSpawnEggItem(PsychopathicModEntities.KARTOSHKADOPELGANGER_2, -26368, -6711040, new Item.Properties()));
	/**
	 * An ItemStack of this item is built inside the creative tab class.
	 */
	public static final RegistryObject<Item> ABOUT = REGISTRY.register("about", () -> new AboutItem());
	public static final RegistryObject<Item> PLAYER_228_SPAWN_EGG = REGISTRY.register("player_228_spawn_egg",
			() -> new ForgeSpawnEggItem(PsychopathicModEntities.PLAYER_228, -3381760, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> WINER_SPAWN_EGG = REGISTRY.register("winer_spawn_egg",
			() -> new ForgeSpawnEggItem(PsychopathicModEntities.WINER, -10092544, -13421773, new Item.Properties()));
}
