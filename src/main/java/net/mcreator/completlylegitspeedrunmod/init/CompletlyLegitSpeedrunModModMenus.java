/*
 * Declares the mod's one menu type on a deferred register that the mod constructor attaches to the
 * mod bus.
 */
package net.mcreator.completlylegitspeedrunmod.init;

import net.mcreator.completlylegitspeedrunmod.CompletlyLegitSpeedrunModMod;
import net.mcreator.completlylegitspeedrunmod.world.inventory.CheatTabMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompletlyLegitSpeedrunModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, CompletlyLegitSpeedrunModMod.MODID);
	/**
	 * IForgeMenuType lets the client-side constructor receive the extra buffer sent from the
	 * server, which carries the opening position; get() works only after registration has run.
	 */
	public static final RegistryObject<MenuType<CheatTabMenu>> CHEAT_TAB = REGISTRY.register("cheat_tab", () -> IForgeMenuType.create(CheatTabMenu::new));
}
