/*
 * Registers one creative tab whose icon and contents come from the item RegistryObjects. The item
 * register therefore has to be filled before the tab's suppliers and lambda are invoked.
 */
package net.mcreator.theswordofinfinitylight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheSwordOfInfinityLightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_sword_of_infinity_light");
	/**
	 * The builder takes a Component made from the key
	 * item_group.the_sword_of_infinity_light.infinity_light, then a supplier that builds a light
	 * shard stack only when it is asked for, then a lambda that feeds the tab's contents.
	 */
	public static final RegistryObject<CreativeModeTab> INFINITY_LIGHT = REGISTRY.register("infinity_light",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_sword_of_infinity_light.infinity_light"))
					.m_257737_(() -> new ItemStack(TheSwordOfInfinityLightModItems.LIGHT_SHARD.get())).m_257501_((parameters, tabData) -> {
						// Each get() resolves a registered item when this lambda runs. The three
						// calls pass the items in the same order as their registration.
						tabData.m_246326_(TheSwordOfInfinityLightModItems.LIGHT_SHARD.get());
						tabData.m_246326_(TheSwordOfInfinityLightModItems.THE_CLAYMORE_OF_INFINITY_LIGHT.get());
						tabData.m_246326_(TheSwordOfInfinityLightModItems.THE_LIGHT_CORE.get());
					}).withSearchBar().m_257652_());
}
