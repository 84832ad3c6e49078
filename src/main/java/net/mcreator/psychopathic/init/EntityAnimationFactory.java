/*
 * On every living-entity tick, passes a pending synced animation name to the entity's
 * animationprocedure field for the four mod entity types. The string "undefined" marks that no
 * request is pending. A request that is found is copied once and the synced value is reset, so
 * each request is taken on a single tick.
 */
package net.mcreator.psychopathic.init;

import net.mcreator.psychopathic.entity.GRASSEntity;
import net.mcreator.psychopathic.entity.Kartoshkadopelganger2Entity;
import net.mcreator.psychopathic.entity.Player228Entity;
import net.mcreator.psychopathic.entity.WinerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof GRASSEntity entity) {
				String animation = entity.getSyncedAnimation();
				// Example: a synced value of "attack" is held in the local, the synced value
				// becomes "undefined", and animationprocedure becomes "attack"; on the next tick
				// the check fails and nothing changes. Reading into the local first keeps the name
				// from being lost by the reset.
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			// The remaining blocks repeat the same step for the other types; they are separate
			// ifs, not else-ifs.
			if (event.getEntity() instanceof Kartoshkadopelganger2Entity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Player228Entity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WinerEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
