/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theswordofinfinitylight.item;

import net.minecraft.world.item.Item;

public class TheLightCoreItem extends Item {
	public TheLightCoreItem() {
		super(new Item.Properties());
	}
}
