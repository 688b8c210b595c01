/*
 * Builds a pickaxe from a tier declared inline as an anonymous class that returns fixed numbers
 * and a repair ingredient made from one item stack. The PickaxeItem constructor takes 1 and -2.6f
 * as its attack modifiers.
 */
package net.mcreator.vanillite.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldKailoItem extends PickaxeItem {
	public GoldKailoItem() {
		// Each constructor call creates a new tier object. Netherite and wood kailos follow the
		// same shape with other constants.
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 1, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
