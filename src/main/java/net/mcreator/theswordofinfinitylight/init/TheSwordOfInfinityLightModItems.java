/*
 * Registers the mod's three items under the namespace the_sword_of_infinity_light through one
 * deferred register. Other code reaches each item through its RegistryObject.
 */
package net.mcreator.theswordofinfinitylight.init;

import net.mcreator.theswordofinfinitylight.item.LightShardItem;
import net.mcreator.theswordofinfinitylight.item.TheClaymoreOfInfinityLightItem;
import net.mcreator.theswordofinfinitylight.item.TheLightCoreItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSwordOfInfinityLightModItems {
	/**
	 * The entries exist only after REGISTRY has been registered with the mod event bus, so get()
	 * on the objects below is valid only after that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_sword_of_infinity_light");
	/**
	 * Suppliers delay building each item until the registry event runs, not when this class loads.
	 */
	public static final RegistryObject<Item> LIGHT_SHARD = REGISTRY.register("light_shard", () -> new LightShardItem());
	public static final RegistryObject<Item> THE_CLAYMORE_OF_INFINITY_LIGHT = REGISTRY.register("the_claymore_of_infinity_light", () -> new TheClaymoreOfInfinityLightItem());
	public static final RegistryObject<Item> THE_LIGHT_CORE = REGISTRY.register("the_light_core", () -> new TheLightCoreItem());
}
