/*
 * An uncommon food item with an overridden m_5922_. That method lets the parent handle the stack,
 * then passes the entity to GoldTProcedure, which adds two effects.
 */
package net.mcreator.vanillite.item;

import net.mcreator.vanillite.procedures.GoldTProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldTriangleItem extends Item {
	public GoldTriangleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first so the parent's result is fixed before the procedure runs. The
		// procedure touches only the entity, so the returned stack is unchanged by it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldTProcedure.execute(entity);
		return retval;
	}
}
