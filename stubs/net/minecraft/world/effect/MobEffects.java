/** Stand-in for Minecraft's MobEffects. */
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Effects are strings here, not Minecraft's MobEffect objects.
	 */
	public static final String f_19611_ = "night_vision", f_19596_ = "speed", f_19606_ = "resistance", f_19600_ = "strength",
			f_19595_ = "hero_of_the_village", f_19616_ = "health_boost", f_19605_ = "regeneration", f_19619_ = "glowing",
			f_19615_ = "wither", f_216964_ = "darkness", f_19610_ = "blindness", f_19594_ = "bad_omen", f_19597_ = "slowness",
			f_19613_ = "weakness";
}
