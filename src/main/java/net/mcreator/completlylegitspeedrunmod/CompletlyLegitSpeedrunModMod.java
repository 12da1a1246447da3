/*
 * Builds the mod's network channel. When the loader constructs the mod, it attaches the item, tab
 * and menu registers to the mod event bus and registers the two messages for buttons and the key.
 * The registers are only attached here; their entries exist once the bus fires registration.
 */
package net.mcreator.completlylegitspeedrunmod;

import net.mcreator.completlylegitspeedrunmod.init.CompletlyLegitSpeedrunModModItems;
import net.mcreator.completlylegitspeedrunmod.init.CompletlyLegitSpeedrunModModMenus;
import net.mcreator.completlylegitspeedrunmod.init.CompletlyLegitSpeedrunModModTabs;
import net.mcreator.completlylegitspeedrunmod.network.CheatTabButtonMessage;
import net.mcreator.completlylegitspeedrunmod.network.SummonCheatsMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod(CompletlyLegitSpeedrunModMod.MODID)
public class CompletlyLegitSpeedrunModMod {
	public static final String MODID = "completly_legit_speedrun_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Peers connect only when both report the same protocol string, here 1, because each side's
	 * check is equality with it.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.parse(MODID + ":" + MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public CompletlyLegitSpeedrunModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CompletlyLegitSpeedrunModModItems.REGISTRY.register(bus);
		CompletlyLegitSpeedrunModModTabs.REGISTRY.register(bus);
		CompletlyLegitSpeedrunModModMenus.REGISTRY.register(bus);
		// Ids 0 and 1 identify the messages on the wire, so both sides must register them with the
		// same numbers.
		PACKET_HANDLER.registerMessage(0, CheatTabButtonMessage.class, CheatTabButtonMessage::buffer, CheatTabButtonMessage::new, CheatTabButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, SummonCheatsMessage.class, SummonCheatsMessage::buffer, SummonCheatsMessage::new, SummonCheatsMessage::handler);
	}
}
