/*
 * Defines a sword item whose tier is an anonymous Tier returning fixed numbers, handed to
 * SwordItem together with 3, 95f and new Item.Properties, so all its values are set once here.
 */
package net.mcreator.completlylegitspeedrunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuperSwordItem extends SwordItem {
	public SuperSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 2763f;
			}

			public float m_6631_() {
				return 2759f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2763;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 95f, new Item.Properties());
	}
}
