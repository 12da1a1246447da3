/*
 * Adds the mod's items to two existing vanilla creative tabs when each tab's contents are built,
 * and holds a deferred register for creative tabs under the mod id. Armour and cheese go into one
 * tab, and only when the player has the permissions that tab checks; the super sword goes into
 * another without that check.
 */
package net.mcreator.completlylegitspeedrunmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CompletlyLegitSpeedrunModModTabs {
	/**
	 * Deferred register for creative tabs under the mod id; the shown code adds no tab to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "completly_legit_speedrun_mod");

    @SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Add items to existing vanilla creative tabs
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			if (tabData.hasPermissions()) {
				// Items appear in the tab in the order they are accepted: helmet, chestplate,
				// leggings, boots, then cheese.
				tabData.m_246326_(CompletlyLegitSpeedrunModModItems.PLOT_ARMOR_HELMET.get());
				tabData.m_246326_(CompletlyLegitSpeedrunModModItems.PLOT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CompletlyLegitSpeedrunModModItems.PLOT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CompletlyLegitSpeedrunModModItems.PLOT_ARMOR_BOOTS.get());
				tabData.m_246326_(CompletlyLegitSpeedrunModModItems.CHEESE.get());
			}
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Added to this tab with no permission check, unlike the items above.
			tabData.m_246326_(CompletlyLegitSpeedrunModModItems.SUPER_SWORD.get());
        }
	}
}
