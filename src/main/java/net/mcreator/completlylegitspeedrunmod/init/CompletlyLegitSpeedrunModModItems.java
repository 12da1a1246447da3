/*
 * Declares the mod's six items in one deferred register under the mod id: four plot armour pieces,
 * cheese and the super sword. Each entry holds a constructor reference, so no item is built until
 * the register is attached and the item registry fires; calling get() on an entry before that
 * fails.
 */
package net.mcreator.completlylegitspeedrunmod.init;

import net.mcreator.completlylegitspeedrunmod.item.CheeseItem;
import net.mcreator.completlylegitspeedrunmod.item.PlotArmorItem;
import net.mcreator.completlylegitspeedrunmod.item.SuperSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all custom items
public class CompletlyLegitSpeedrunModModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "completly_legit_speedrun_mod");

	/**
	 * Each name here becomes the item's registry path under the mod id, so renaming one breaks
	 * worlds and assets that use the old name.
	 */
	public static final RegistryObject<Item> PLOT_ARMOR_HELMET = REGISTRY.register("plot_armor_helmet", PlotArmorItem.Helmet::new);
	public static final RegistryObject<Item> PLOT_ARMOR_CHESTPLATE = REGISTRY.register("plot_armor_chestplate", PlotArmorItem.Chestplate::new);
	public static final RegistryObject<Item> PLOT_ARMOR_LEGGINGS = REGISTRY.register("plot_armor_leggings", PlotArmorItem.Leggings::new);
	public static final RegistryObject<Item> PLOT_ARMOR_BOOTS = REGISTRY.register("plot_armor_boots", PlotArmorItem.Boots::new);
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final RegistryObject<Item> SUPER_SWORD = REGISTRY.register("super_sword", SuperSwordItem::new);

}
