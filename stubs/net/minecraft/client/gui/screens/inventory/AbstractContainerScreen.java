// Stand-in, not the game.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final List<Button> f_169369_ = new ArrayList<>();
	protected final Font f_96547_ = new Font();
	protected Minecraft f_96541_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	/**
	 * Ignores its arguments, while the game's screen stores the menu, inventory and title.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_97735_ = (width - f_97726_) / 2;
		this.f_97736_ = (height - f_97727_) / 2;
		f_169369_.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <B extends Button> B m_142416_(B widget) {
		f_169369_.add(widget);
		return widget;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		for (Button button : f_169369_)
			button.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280003_(guiGraphics, mouseX, mouseY);
	}

	public void m_280273_(GuiGraphics guiGraphics) {
		System.out.println("background");
	}

	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Returns false for every key, whereas the game's screen closes on Escape or the inventory
	 * key.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public boolean m_7043_() {
		return true;
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);

	protected abstract void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY);
}
