/*
 * A food item with the same food values (7 and 3f) as GoldTriangleItem. It has common rarity and
 * overrides nothing, so eating it triggers no procedure.
 */
package net.mcreator.vanillite.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TriangleItem extends Item {
	public TriangleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(3f).m_38767_()));
	}
}
