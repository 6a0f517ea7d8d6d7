// Stand-in for Minecraft's HoeItem (see README): a tool of a tier.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamageModifier, properties);
	}
}
