/*
 * Defines a music disc item that plays a sound looked up by id, with epic rarity.
 */
package net.mcreator.psychopathic.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AboutItem extends RecordItem {

    public AboutItem() {
        // Comparator signal 3; the supplier defers the sound lookup until it is called; 2180 ticks
        // is 109 seconds at 20 ticks per second.
        super(3,
                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("psychopathic:it_hert_me")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC),
                2180
        );
    }
}
