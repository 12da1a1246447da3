// Stand-in, not the game.
package net.minecraft.world.entity.ai.attributes;

/**
 * These are plain name and default pairs with no range, unlike the game's ranged attributes.
 */
public class Attributes {
	public static final Attribute f_22284_ = new Attribute("armor", 0);
	public static final Attribute f_22285_ = new Attribute("armor_toughness", 0);
	public static final Attribute f_22282_ = new Attribute("attack_knockback", 0);
	public static final Attribute f_22281_ = new Attribute("attack_damage", 1);
	public static final Attribute f_22283_ = new Attribute("attack_speed", 4);
	public static final Attribute f_22278_ = new Attribute("knockback_resistance", 0);
	public static final Attribute f_22276_ = new Attribute("max_health", 20);
}
