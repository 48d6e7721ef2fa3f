/*
 * Gives a hit living entity one effect for 2000 ticks (100 seconds) at amplifier 7 when m_5776_
 * returns false, then calls m_20254_ with 70.
 */
package net.mcreator.theswordofinfinitylight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheClaymoreOfInfinityLightQuandoUnentitaViventeEColpitaConLoStrumentoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 2000, 7));
		// Unlike the effect, this call runs for any non-null entity, living or not.
		entity.m_20254_(70);
	}
}
