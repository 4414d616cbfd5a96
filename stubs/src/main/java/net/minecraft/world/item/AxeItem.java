// Stand-in for Minecraft's AxeItem (not the game): a digger item (blocks tagged minecraft:mineable/axe).
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, null, properties);
	}
}
