// Stand-in, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Items;

public class Blocks {
	/**
	 * Air and fire carry a null item here, while the game maps both to the air item.
	 */
	public static final Block f_50016_ = new Block("air", null);
	public static final Block f_50083_ = new Block("fire", null);
	public static final Block f_50080_ = new Block("obsidian", Items.register("obsidian"));
	public static final Block f_50090_ = new Block("diamond_block", Items.register("diamond_block"));
	public static final Block f_50721_ = new Block("netherite_block", Items.register("netherite_block"));
}
