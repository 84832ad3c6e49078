/*
 * Registers one creative tab, psyhopathic, built from the string
 * item_group.psychopathic.psyhopathic passed to Component.m_237115_ and from an ItemStack of the
 * About item. Both the stack and the item entries are produced inside lambdas, so the items are
 * read only after the item registry is filled.
 */
package net.mcreator.psychopathic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PsychopathicModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "psychopathic");
	public static final RegistryObject<CreativeModeTab> PSYHOPATHIC = REGISTRY.register("psyhopathic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.psychopathic.psyhopathic")).m_257737_(() -> new ItemStack(PsychopathicModItems.ABOUT.get()))
					.m_257501_((parameters, tabData) -> {
						// m_246326_ is called for five items in this fixed order: the
						// Kartoshkadopelganger2 egg, the GRASS egg, About, the Player228 egg and
						// the Winer egg.
						tabData.m_246326_(PsychopathicModItems.KARTOSHKADOPELGANGER_2_SPAWN_EGG.get());
						tabData.m_246326_(PsychopathicModItems.GRASS_SPAWN_EGG.get());
						tabData.m_246326_(PsychopathicModItems.ABOUT.get());
						tabData.m_246326_(PsychopathicModItems.PLAYER_228_SPAWN_EGG.get());
						tabData.m_246326_(PsychopathicModItems.WINER_SPAWN_EGG.get());
					}).m_257652_());
}
