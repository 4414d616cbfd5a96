/*
 * Builds a sword on an anonymous Tier that returns 1800, 9f, 4f, 3 and 10, with the gem item as
 * its ingredient. It then passes 3 and -2.4f to the SwordItem constructor.
 */
package net.mcreator.simplecraft.item;

import net.mcreator.simplecraft.init.SimplecraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GemBladeItem extends SwordItem {
	public GemBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			// The ingredient is built on each call from GEM_ITEM, which must already be
			// registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SimplecraftModItems.GEM_ITEM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
