/*
 * Defines a PickaxeItem on its own inline Tier, with 1 and -3f as the attack damage and attack
 * speed modifiers and m_41486_() in its properties.
 */
package net.mcreator.simplecraft.item;

import net.mcreator.simplecraft.init.SimplecraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PulsarPickItem extends PickaxeItem {
	public PulsarPickItem() {
		// Same constants as PulsarBladeItem's Tier except m_6631_ (2f instead of 54f) and m_6601_
		// (2 instead of 35). The PULSAR lookup in m_6282_ waits until that method is called.
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SimplecraftModItems.PULSAR.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
