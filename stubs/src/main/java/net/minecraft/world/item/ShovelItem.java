// Stand-in for Minecraft's ShovelItem (not the game): a digger item (blocks tagged minecraft:mineable/shovel).
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, null, properties);
	}
}
