/*
 * Declares the summon cheats key, bound to N by default, and registers it with the client on the
 * mod bus. The mapping itself watches its own pressed state and, on each fresh press, sends a
 * SummonCheatsMessage to the server and runs its pressAction locally for the current player. A
 * separate listener on the game bus calls m_90859_ on the mapping on each client tick while no
 * screen is open.
 */
package net.mcreator.completlylegitspeedrunmod.init;

import net.mcreator.completlylegitspeedrunmod.CompletlyLegitSpeedrunModMod;
import net.mcreator.completlylegitspeedrunmod.network.SummonCheatsMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
// Registers the summon cheats key
public class CompletlyLegitSpeedrunModModKeyMappings {
	public static final KeyMapping SUMMON_CHEATS = new KeyMapping("key.completly_legit_speedrun_mod.summon_cheats", GLFW.GLFW_KEY_N, "key.categories.ui") {
		// Last pressed state seen, used to fire only on the change from up to down.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires once per press: holding the key gives down, down, down, and only the first
			// call sees isDownOld false with isDown true, so one message goes out; releasing and
			// pressing again fires another.
			if (isDownOld != isDown && isDown) {
				CompletlyLegitSpeedrunModMod.PACKET_HANDLER.sendToServer(new SummonCheatsMessage(0, 0));
				SummonCheatsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SUMMON_CHEATS);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Only acts while no screen is set, so typing N into a chat box or menu does not reach
			// this path.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SUMMON_CHEATS.m_90859_();
			}
		}
	}
}
