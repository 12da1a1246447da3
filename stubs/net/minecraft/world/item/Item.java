// Stand-in, not the game.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		this.food = properties.food;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public boolean isEdible() {
		return food != null;
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (isEdible())
			stack.m_41774_(1);
		return stack;
	}

	@Override
	public String toString() {
		return "" + ForgeRegistries.ITEMS.getKey(this);
	}

	/**
	 * Carries only food here, while the game's Item.Properties also hold stack size, durability
	 * and more.
	 */
	public static class Properties {
		private FoodProperties food;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
