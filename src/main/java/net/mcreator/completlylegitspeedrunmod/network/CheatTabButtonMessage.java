/*
 * Carries a cheat tab button press from client to server and applies that button's cheat to the
 * sending player. The two constructors and buffer form the codec. The handler defers the action to
 * the server's main thread, where handleButtonAction switches on the index.
 */
package net.mcreator.completlylegitspeedrunmod.network;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.completlylegitspeedrunmod.init.CompletlyLegitSpeedrunModModItems;
import net.mcreator.completlylegitspeedrunmod.procedures.CreateStrongholdProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkEvent;

// Sent by each cheat tab button with its index and the menu's position
public class CheatTabButtonMessage {
	private final int buttonID, x, y, z;

	public CheatTabButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Fields are read in the order buffer writes them: id, then x, y, z. Changing one order
	 * without the other scrambles every field.
	 */
	public CheatTabButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(CheatTabButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CheatTabButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the server player who pressed the button; the work is queued rather than
		// run on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Inventory inventory = entity.m_150109_();
		// Indices outside 0 to 8 fall through the switch and do nothing.
		switch (buttonID) {
			case 0 -> {
				ItemStack held = entity.m_21205_();
				// An empty hand is skipped; otherwise both enchantments are added at level 10 to
				// the held stack.
				if (!held.m_41619_()) {
					held.m_41663_(Enchantments.f_44977_, 10);
					held.m_41663_(Enchantments.f_44984_, 10);
				}
			}
			case 1 -> inventory.m_36054_(new ItemStack(Blocks.f_50721_, 64));
			case 2 -> inventory.m_36054_(new ItemStack(Blocks.f_50090_, 64));
			// Builds at the position the menu was opened at, not where the player stands now.
			case 3 -> CreateStrongholdProcedure.execute(entity.m_9236_(), x, y, z);
			case 4 -> inventory.m_36054_(new ItemStack(Items.f_265918_));
			case 5 -> inventory.m_36054_(new ItemStack(CompletlyLegitSpeedrunModModItems.CHEESE.get()));
			// The pieces are added in helmet, chestplate, leggings, boots order, so they fill free
			// slots in that order.
			case 6 -> List.of(CompletlyLegitSpeedrunModModItems.PLOT_ARMOR_HELMET, CompletlyLegitSpeedrunModModItems.PLOT_ARMOR_CHESTPLATE, CompletlyLegitSpeedrunModModItems.PLOT_ARMOR_LEGGINGS,
					CompletlyLegitSpeedrunModModItems.PLOT_ARMOR_BOOTS).forEach(piece -> inventory.m_36054_(new ItemStack(piece.get())));
			case 7 -> {
				inventory.m_36054_(new ItemStack(Items.f_42584_, 16));
				inventory.m_36054_(new ItemStack(Items.f_42545_, 12));
			}
			case 8 -> inventory.m_36054_(new ItemStack(CompletlyLegitSpeedrunModModItems.SUPER_SWORD.get()));
		}
	}
}
