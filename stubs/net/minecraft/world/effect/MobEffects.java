// Stand-in, not the game.
package net.minecraft.world.effect;

/**
 * Effects are plain name strings in this stub, unlike the game, where each field holds a
 * MobEffect.
 */
public class MobEffects {
	public static final String f_19617_ = "absorption";
	public static final String f_19592_ = "conduit_power";
	public static final String f_19593_ = "dolphins_grace";
	public static final String f_19607_ = "fire_resistance";
	public static final String f_19598_ = "haste";
	public static final String f_19616_ = "health_boost";
	public static final String f_19595_ = "hero_of_the_village";
	public static final String f_19601_ = "instant_health";
	public static final String f_19609_ = "invisibility";
	public static final String f_19603_ = "jump_boost";
	public static final String f_19621_ = "luck";
	public static final String f_19611_ = "night_vision";
	public static final String f_19605_ = "regeneration";
	public static final String f_19606_ = "resistance";
	public static final String f_19618_ = "saturation";
	public static final String f_19608_ = "water_breathing";
	public static final String f_19591_ = "slow_falling";
	public static final String f_19596_ = "speed";
	public static final String f_19600_ = "strength";
}
