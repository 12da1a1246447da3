/*
 * Links the cheat tab menu type to CheatTabScreen on the client during setup, so opening that menu
 * shows the cheat panel. It also declares ScreenAccessor, the hook through which outside code can
 * pass a changed element state to an open screen.
 */
package net.mcreator.completlylegitspeedrunmod.init;

import net.mcreator.completlylegitspeedrunmod.client.gui.CheatTabScreen;
import net.mcreator.completlylegitspeedrunmod.world.inventory.CheatTabMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CompletlyLegitSpeedrunModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred with enqueueWork so the screen registration runs on the main thread rather than
		// on the parallel setup thread.
		event.enqueueWork(() -> {
			MenuScreens.<CheatTabMenu, CheatTabScreen>m_96206_(CompletlyLegitSpeedrunModModMenus.CHEAT_TAB.get(), CheatTabScreen::new);
		});
	}

	public interface ScreenAccessor {
		/**
		 * elementType and name pick the widget, and elementState carries its new value.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
