/*
 * A PsychopathicGeoEntity whose instances all share one fixed texture name.
 */
package net.mcreator.psychopathic.entity;

import net.mcreator.psychopathic.init.PsychopathicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Player228Entity extends PsychopathicGeoEntity {
	public Player228Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and looks up the registered type, so the entity register must have
		// run first.
		this(PsychopathicModEntities.PLAYER_228.get(), world);
	}

	public Player228Entity(EntityType<Player228Entity> type, Level world) {
		super(type, world, "kapotanxik_fake_stage66662");
	}
}
