/*
 * Registers the mod's item and creative-tab deferred registers on the mod event bus when Forge
 * builds the mod, so their entries resolve only after that bus fires.
 */
package net.mcreator.theswordofinfinitylight;

import net.mcreator.theswordofinfinitylight.init.TheSwordOfInfinityLightModItems;
import net.mcreator.theswordofinfinitylight.init.TheSwordOfInfinityLightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_sword_of_infinity_light")
public class TheSwordOfInfinityLightMod {
	public TheSwordOfInfinityLightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheSwordOfInfinityLightModItems.REGISTRY.register(bus);
		TheSwordOfInfinityLightModTabs.REGISTRY.register(bus);
	}
}
