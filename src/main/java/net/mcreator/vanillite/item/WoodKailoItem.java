/*
 * Builds a pickaxe from an inline tier. Unlike the gold and netherite kailos, its repair
 * ingredient comes from Ingredient.m_151265_() with no item passed. The pickaxe attack modifiers
 * are again 1 and -2.6f.
 */
package net.mcreator.vanillite.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodKailoItem extends PickaxeItem {
	public WoodKailoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
