/*
 * A weapon item that stacks to one and passes its behaviour to two procedures: the struck entity
 * goes to the hit procedure, and the carrying entity goes to the held procedure on each inventory
 * tick while the item is selected.
 */
package net.mcreator.theswordofinfinitylight.item;

import net.mcreator.theswordofinfinitylight.procedures.TheClaymoreOfInfinityLightOgniTickMentreLoStrumentoEInManoProcedure;
import net.mcreator.theswordofinfinitylight.procedures.TheClaymoreOfInfinityLightQuandoUnentitaViventeEColpitaConLoStrumentoProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheClaymoreOfInfinityLightItem extends Item {
	public TheClaymoreOfInfinityLightItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the target reaches the procedure; the attacker is not passed on, and the base
		// result is still returned.
		TheClaymoreOfInfinityLightQuandoUnentitaViventeEColpitaConLoStrumentoProcedure.execute(entity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// A claymore lying in another slot does nothing, since the held procedure runs only when
		// the slot is selected.
		if (selected)
			TheClaymoreOfInfinityLightOgniTickMentreLoStrumentoEInManoProcedure.execute(entity);
	}
}
