/*
 * Four armor pieces share one anonymous material whose values are the same for every piece type.
 * Each nested class fixes its slot type and default properties, so it can be built with no
 * arguments.
 */
package net.mcreator.completlylegitspeedrunmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PlotArmorItem extends ArmorItem {
	// The one material of the four pieces
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// The type argument is ignored, so helmet and boots get the same number here.
		public int m_266425_(ArmorItem.Type type) {
			return 2763;
		}

		public int m_7366_(ArmorItem.Type type) {
			return 100;
		}

		public int m_6646_() {
			return 2763;
		}

		public SoundEvent m_7344_() {
			// A location without a colon gets the minecraft namespace, so this looks up
			// minecraft:item.armor.equip_netherite.
			return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_netherite"));
		}

		public Ingredient m_6230_() {
			return Ingredient.m_151265_();
		}

		public String m_6082_() {
			return "plot_armor";
		}

		public float m_6651_() {
			return 100f;
		}

		public float m_6649_() {
			return 1f;
		}
	};

	/**
	 * Every subclass passes through here, so all four pieces share MATERIAL.
	 */
	public PlotArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends PlotArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PlotArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PlotArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PlotArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
