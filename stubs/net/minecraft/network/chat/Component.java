// Stand-in, not the game.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public record Component(String text, boolean translatable) {
	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return translatable ? Language.getOrDefault(text) : text;
	}
}
