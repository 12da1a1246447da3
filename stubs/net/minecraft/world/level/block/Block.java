// Stand-in, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Block implements ItemLike {
	private final String name;
	private final BlockState defaultState = new BlockState(this);
	private final StateDefinition stateDefinition = new StateDefinition();
	private final Item item;

	/**
	 * Takes a name and an item here, while the game's Block is built from behaviour properties.
	 */
	public Block(String name, Item item) {
		this.name = name;
		this.item = item;
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition m_49965_() {
		return stateDefinition;
	}

	@Override
	public Item m_5456_() {
		return item;
	}

	@Override
	public String toString() {
		return name;
	}

	public static class StateDefinition {
		public Property<?> m_61081_(String name) {
			return null;
		}
	}
}
