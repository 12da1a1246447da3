// Stand-in, not the game.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final String f_44977_ = "sharpness";
	public static final String f_44984_ = "efficiency";
}
