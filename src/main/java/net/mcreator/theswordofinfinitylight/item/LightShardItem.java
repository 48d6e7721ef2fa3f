/*
 * Declares an item with no behaviour of its own, configured only through two Properties calls
 * taking 64 and Rarity.EPIC.
 */
package net.mcreator.theswordofinfinitylight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightShardItem extends Item {
	public LightShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
