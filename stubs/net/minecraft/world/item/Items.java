// Stand-in, not the game.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only three items exist here, each a plain Item registered under its bare name.
 */
public class Items {
	public static final Item f_265918_ = register("netherite_upgrade_smithing_template");
	public static final Item f_42584_ = register("ender_pearl");
	public static final Item f_42545_ = register("ender_eye");

	public static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(name, item);
		return item;
	}
}
