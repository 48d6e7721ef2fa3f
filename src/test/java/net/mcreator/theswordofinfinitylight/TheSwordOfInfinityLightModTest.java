/*
 * Tests build the mod once, fire the stub mod bus to fill the registry objects, then check the
 * tab's item order and the claymore's effects by reading the stub entities' effect maps and fire
 * seconds directly.
 */
package net.mcreator.theswordofinfinitylight;

import static net.mcreator.theswordofinfinitylight.init.TheSwordOfInfinityLightModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Set;
import net.mcreator.theswordofinfinitylight.init.TheSwordOfInfinityLightModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class TheSwordOfInfinityLightModTest {
	@BeforeClass
	public static void load() {
		new TheSwordOfInfinityLightMod();
		// Posting runs the deferred suppliers; without it every get() below throws.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void tabListsTheItemsInOrder() {
		assertEquals(List.of(LIGHT_SHARD.get(), THE_CLAYMORE_OF_INFINITY_LIGHT.get(), THE_LIGHT_CORE.get()), TheSwordOfInfinityLightModTabs.INFINITY_LIGHT.get().items);
	}

	private static LivingEntity tickWithWither(boolean clientSide, boolean selected) {
		LivingEntity player = new LivingEntity(new Level(clientSide));
		// Wither is added first so the held case can show it removed and the unselected case can
		// show it kept.
		player.m_7292_(new MobEffectInstance(f_19615_, 100, 0));
		THE_CLAYMORE_OF_INFINITY_LIGHT.get().m_6883_(null, player.m_9236_(), player, 0, selected);
		return player;
	}

	@Test
	public void heldClaymoreBuffsAndStripsHarm() {
		LivingEntity server = tickWithWither(false, true);
		assertEquals(7, server.effects.size());
		assertFalse(server.effects.containsKey(f_19615_));
		assertEquals(new MobEffectInstance(f_19605_, 60, 7), server.effects.get(f_19605_));
		// On the client side the expected empty map means wither is still stripped but no buffs
		// are granted.
		assertTrue(tickWithWither(true, true).effects.isEmpty());
		// Unselected, only the wither added by the helper remains.
		assertEquals(Set.of(f_19615_), tickWithWither(false, false).effects.keySet());
	}

	@Test
	public void hitMobGlowsAndBurns() {
		LivingEntity mob = new LivingEntity(new Level(false));
		THE_CLAYMORE_OF_INFINITY_LIGHT.get().m_7579_(null, mob, new LivingEntity(mob.m_9236_()));
		assertEquals(new MobEffectInstance(f_19619_, 2000, 7), mob.effects.get(f_19619_));
		assertEquals(70, mob.fireSeconds);
	}
}
