// Stand-in for Minecraft's PickaxeItem: keeps its attack damage and speed.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public final int attackDamage;
	public final float attackSpeed;

	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
