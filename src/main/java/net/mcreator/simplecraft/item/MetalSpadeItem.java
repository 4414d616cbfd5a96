/*
 * Builds a shovel whose anonymous Tier repeats the pickaxe's values exactly, so a change to the
 * shared metal values has to be made in all four tool classes.
 */
package net.mcreator.simplecraft.item;

import net.mcreator.simplecraft.init.SimplecraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MetalSpadeItem extends ShovelItem {
	public MetalSpadeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SimplecraftModItems.METAL.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
