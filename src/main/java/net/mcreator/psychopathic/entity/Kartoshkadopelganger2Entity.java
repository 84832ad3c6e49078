/*
 * A PsychopathicGeoEntity whose instances all share one fixed texture name.
 */
package net.mcreator.psychopathic.entity;

import net.mcreator.psychopathic.init.PsychopathicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Kartoshkadopelganger2Entity extends PsychopathicGeoEntity {
	public Kartoshkadopelganger2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and looks up the registered type, so the entity register must have
		// run first.
		this(PsychopathicModEntities.KARTOSHKADOPELGANGER_2.get(), world);
	}

	public Kartoshkadopelganger2Entity(EntityType<Kartoshkadopelganger2Entity> type, Level world) {
		super(type, world, "kapotanxik_fake_stage2");
	}
}
