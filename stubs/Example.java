/** Plays the game's part for the mod. */
import net.mcreator.theswordofinfinitylight.TheSwordOfInfinityLightMod;
import net.mcreator.theswordofinfinitylight.init.TheSwordOfInfinityLightModItems;
import net.mcreator.theswordofinfinitylight.init.TheSwordOfInfinityLightModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) {
		new TheSwordOfInfinityLightMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		Item claymore = TheSwordOfInfinityLightModItems.THE_CLAYMORE_OF_INFINITY_LIGHT.get();
		ItemStack stack = new ItemStack(claymore);
		Level level = new Level(false);
		LivingEntity player = new LivingEntity(level), mob = new LivingEntity(level);
		claymore.m_6883_(stack, level, player, 0, true);
		claymore.m_7579_(stack, mob, player);
		for (Item item : TheSwordOfInfinityLightModTabs.INFINITY_LIGHT.get().items)
			System.out.println("Tab: " + item.getClass().getSimpleName());
		System.out.println("Player: " + player.effects.values());
		System.out.println("Mob: " + mob.effects.values() + ", on fire for " + mob.fireSeconds + " s");
	}
}
