/*
 * A PsychopathicGeoEntity whose instances all share one fixed texture name.
 */
package net.mcreator.psychopathic.entity;

import net.mcreator.psychopathic.init.PsychopathicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GRASSEntity extends PsychopathicGeoEntity {
	public GRASSEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and looks up the registered type, so the entity register must have
		// run first.
		this(PsychopathicModEntities.GRASS.get(), world);
	}

	public GRASSEntity(EntityType<GRASSEntity> type, Level world) {
		super(type, world, "anti_poepo1777");
	}
}
