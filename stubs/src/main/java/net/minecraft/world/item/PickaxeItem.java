// Stand-in for Minecraft's PickaxeItem (not the game): a digger item (blocks tagged minecraft:mineable/pickaxe).
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, null, properties);
	}
}
