// Stand-in, not the game.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	private final Component message;
	private final OnPress onPress;
	private int x, y, width, height;

	private Button(Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(new Button(message, onPress));
	}

	public void m_5691_() {
		onPress.onPress(this);
	}

	/**
	 * Prints its label and bounds instead of drawing, unlike the game's button.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		System.out.println("button \"" + message.getString() + "\" at " + x + " " + y + " size " + width + "x" + height);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public record Builder(Button button) {
		public Builder m_252987_(int x, int y, int width, int height) {
			button.x = x;
			button.y = y;
			button.width = width;
			button.height = height;
			return this;
		}

		public Button m_253136_() {
			return button;
		}
	}
}
