/*
 * Shows a 200 by 190 cheat panel for a CheatTabMenu, drawing a fixed background texture and a
 * heading, with nine buttons stacked down its middle. The constructor copies the world, position
 * and player from the menu, and init places the buttons relative to the panel's corner. Each
 * button click sends a CheatTabButtonMessage with the button's id and the stored position to the
 * server, then runs CheatTabButtonMessage.handleButtonAction with the same arguments on the
 * client. Escape closes the menu through the player, and rendering draws the backdrop, then the
 * container contents, then tooltips.
 */
package net.mcreator.completlylegitspeedrunmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.completlylegitspeedrunmod.CompletlyLegitSpeedrunModMod;
import net.mcreator.completlylegitspeedrunmod.init.CompletlyLegitSpeedrunModModScreens;
import net.mcreator.completlylegitspeedrunmod.network.CheatTabButtonMessage;
import net.mcreator.completlylegitspeedrunmod.world.inventory.CheatTabMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CheatTabScreen extends AbstractContainerScreen<CheatTabMenu> implements CompletlyLegitSpeedrunModModScreens.ScreenAccessor {
	/**
	 * Copied from the menu once at construction, so every button handler reuses the same world,
	 * position and player for as long as the screen is open.
	 */
	private final Level world;
	/**
	 * Block position sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_enchant_hand;
	private Button button_64_netherite_blocks;
	private Button button_64_diamond_blocks;
	private Button button_build_stronghold;
	private Button button_1_netherite_upgrade_template;
	private Button button_cheese;
	private Button button_plotarmour;
	private Button button_other_goodies;
	private Button button_plot_sword;

	public CheatTabScreen(CheatTabMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height of 200 by 190; the background blit uses these for both the drawn
		// size and the texture size, so the whole image is stretched to exactly the panel.
		this.f_97726_ = 200;
		this.f_97727_ = 190;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("completly_legit_speedrun_mod:textures/screens/cheat_tab.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop comes first, super then draws the panel and slots over it,
		// and tooltips come last so nothing covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so a colour left by an earlier draw does not tint the
		// panel, and turns on blending so transparent pixels in the texture show what lies behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned back off so later draws are not blended by accident.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so super never sees it. Every other key falls
		// through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the translated heading at 63, 10 without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.completly_legit_speedrun_mod.cheat_tab.label_cheat_panel"), 63, 10, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first so the panel origin used for every button below is already set.
		super.m_7856_();
		// Button ids run 0 to 8 in declaration order, which is not screen order: id 7 sits at
		// top+129, above id 6 at top+147. Rows are 18 pixels apart, so the last button at top+165
		// with height 20 ends at 185, inside the 190 high panel.
		button_enchant_hand = Button.m_253074_(Component.m_237115_("gui.completly_legit_speedrun_mod.cheat_tab.button_enchant_hand"), e -> {
			// The server gets the message first; the local call right after gives the same action
			// on the client side too.
			CompletlyLegitSpeedrunModMod.PACKET_HANDLER.sendToServer(new CheatTabButtonMessage(0, x, y, z));
			CheatTabButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 21, 87, 20).m_253136_();
		this.m_142416_(button_enchant_hand);
		button_64_netherite_blocks = Button.m_253074_(Component.m_237115_("gui.completly_legit_speedrun_mod.cheat_tab.button_64_netherite_blocks"), e -> {
			CompletlyLegitSpeedrunModMod.PACKET_HANDLER.sendToServer(new CheatTabButtonMessage(1, x, y, z));
			CheatTabButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 31, this.f_97736_ + 39, 124, 20).m_253136_();
		this.m_142416_(button_64_netherite_blocks);
		button_64_diamond_blocks = Button.m_253074_(Component.m_237115_("gui.completly_legit_speedrun_mod.cheat_tab.button_64_diamond_blocks"), e -> {
			CompletlyLegitSpeedrunModMod.PACKET_HANDLER.sendToServer(new CheatTabButtonMessage(2, x, y, z));
			CheatTabButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 57, 113, 20).m_253136_();
		this.m_142416_(button_64_diamond_blocks);
		button_build_stronghold = Button.m_253074_(Component.m_237115_("gui.completly_legit_speedrun_mod.cheat_tab.button_build_stronghold"), e -> {
			CompletlyLegitSpeedrunModMod.PACKET_HANDLER.sendToServer(new CheatTabButtonMessage(3, x, y, z));
			CheatTabButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 75, 108, 20).m_253136_();
		this.m_142416_(button_build_stronghold);
		button_1_netherite_upgrade_template = Button.m_253074_(Component.m_237115_("gui.completly_legit_speedrun_mod.cheat_tab.button_1_netherite_upgrade_template"), e -> {
			CompletlyLegitSpeedrunModMod.PACKET_HANDLER.sendToServer(new CheatTabButtonMessage(4, x, y, z));
			CheatTabButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 93, 171, 20).m_253136_();
		this.m_142416_(button_1_netherite_upgrade_template);
		button_cheese = Button.m_253074_(Component.m_237115_("gui.completly_legit_speedrun_mod.cheat_tab.button_cheese"), e -> {
			CompletlyLegitSpeedrunModMod.PACKET_HANDLER.sendToServer(new CheatTabButtonMessage(5, x, y, z));
			CheatTabButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 111, 56, 20).m_253136_();
		this.m_142416_(button_cheese);
		button_plotarmour = Button.m_253074_(Component.m_237115_("gui.completly_legit_speedrun_mod.cheat_tab.button_plotarmour"), e -> {
			CompletlyLegitSpeedrunModMod.PACKET_HANDLER.sendToServer(new CheatTabButtonMessage(6, x, y, z));
			CheatTabButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 147, 77, 20).m_253136_();
		this.m_142416_(button_plotarmour);
		button_other_goodies = Button.m_253074_(Component.m_237115_("gui.completly_legit_speedrun_mod.cheat_tab.button_other_goodies"), e -> {
			CompletlyLegitSpeedrunModMod.PACKET_HANDLER.sendToServer(new CheatTabButtonMessage(7, x, y, z));
			CheatTabButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 129, 93, 20).m_253136_();
		this.m_142416_(button_other_goodies);
		button_plot_sword = Button.m_253074_(Component.m_237115_("gui.completly_legit_speedrun_mod.cheat_tab.button_plot_sword"), e -> {
			CompletlyLegitSpeedrunModMod.PACKET_HANDLER.sendToServer(new CheatTabButtonMessage(8, x, y, z));
			CheatTabButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 165, 77, 20).m_253136_();
		this.m_142416_(button_plot_sword);
	}
}
