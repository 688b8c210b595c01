/*
 * A plain item defined only by its properties: a creative tab, the value 64 and common rarity,
 * with no overridden behavior.
 */
package net.mcreator.vanillite.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AstrapetalItem extends Item {
	public AstrapetalItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
