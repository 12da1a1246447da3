// Stand-in, not the game.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

/**
 * Builds the server menu, then the client menu and screen in the same process with the fixed id 1,
 * while Forge sends an open-screen packet.
 */
public class NetworkHooks {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer local = minecraft.f_91074_;
		local.f_36096_ = player.f_36096_.menuType.create(1, local.m_150109_(), data);
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(local.f_36096_.menuType);
		minecraft.m_91152_(screen.create(local.f_36096_, local.m_150109_(), provider.m_5446_()));
	}
}
