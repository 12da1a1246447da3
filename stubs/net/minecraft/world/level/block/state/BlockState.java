// Stand-in, not the game.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * No properties exist here, so any property lookup or change throws, unlike the game's states,
 * which hold their block's properties.
 */
public record BlockState(Block m_60734_) {
	public Map<Property<?>, Comparable<?>> m_61148_() {
		return Map.of();
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		throw new IllegalArgumentException(property.m_61708_());
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		throw new IllegalArgumentException(property.m_61708_());
	}

	@Override
	public String toString() {
		return m_60734_.toString();
	}
}
