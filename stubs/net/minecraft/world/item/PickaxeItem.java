// Stand-in for Minecraft's PickaxeItem (see README): a tool of a tier.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamageModifier, properties);
	}
}
