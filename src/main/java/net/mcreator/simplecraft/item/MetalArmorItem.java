/*
 * Defines metal armor pieces on one anonymous ArmorMaterial whose values depend on the piece type.
 * The four nested classes only fix that type and pass default properties. The repair ingredient
 * and equip sound are looked up on each call.
 */
package net.mcreator.simplecraft.item;

import net.mcreator.simplecraft.init.SimplecraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MetalArmorItem extends ArmorItem {
	public MetalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Base values are indexed by type.m_266308_().getIndex() and multiplied by 15, so
				// index 0 gives 13*15=195, 1 gives 225, 2 gives 240 and 3 gives 165. A new array
				// is built on every call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().getIndex()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This uses the same index as above and picks 2, 5, 6 or 2 with no scaling.
				return new int[]{2, 5, 6, 2}[type.m_266308_().getIndex()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip_iron sound is fetched by name from the Forge sound registry on every
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// The metal ingredient is rebuilt on each call from the registered METAL item, so
				// that item must be registered first.
				return Ingredient.m_43927_(new ItemStack(SimplecraftModItems.METAL.get()));
			}

			@Override
			public String m_6082_() {
				return "metal_armor";
			}

			@Override
			public float m_6651_() {
				// Both float values here and below are 0f for every piece type.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends MetalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MetalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MetalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MetalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
