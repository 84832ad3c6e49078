/*
 * A PsychopathicGeoEntity whose instances all share the texture name winer.
 */
package net.mcreator.psychopathic.entity;

import net.mcreator.psychopathic.init.PsychopathicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WinerEntity extends PsychopathicGeoEntity {
	public WinerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and looks up the registered type, so the entity register must have
		// run first.
		this(PsychopathicModEntities.WINER.get(), world);
	}

	public WinerEntity(EntityType<WinerEntity> type, Level world) {
		super(type, world, "winer");
	}
}
