/*
 * Carries the summon cheats key press to the server, where pressAction opens the cheat tab menu
 * for the sender. The encoding is two ints in a fixed order, and the handler queues the action on
 * the server thread.
 */
package net.mcreator.completlylegitspeedrunmod.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.completlylegitspeedrunmod.world.inventory.CheatTabMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

// Sent by the summon cheats key; type 0 opens the cheat tab
public class SummonCheatsMessage {
	private final int type, pressedms;

	public SummonCheatsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type, then pressedms, in the order buffer writes them.
	 */
	public SummonCheatsMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SummonCheatsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SummonCheatsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	// Only the server opens the menu; the client's screen follows from it
	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type, or a player that is not a server player, opens nothing.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			// The player's block position at press time becomes the menu's position. openScreen
			// also writes it for the client, while the server menu gets its own buffer holding it.
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A literal title, shown as written rather than looked up as a translation
					// key.
					return Component.m_237113_("CheatTab");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new CheatTabMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
