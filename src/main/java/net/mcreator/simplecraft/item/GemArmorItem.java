/*
 * Defines gem armor pieces on one anonymous ArmorMaterial whose values depend on the piece type.
 * The four nested classes exist only to fix that type and pass default properties. The material's
 * repair ingredient and equip sound are looked up on each call rather than stored.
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

public abstract class GemArmorItem extends ArmorItem {
	public GemArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Base values are indexed by type.m_266308_().getIndex() and multiplied by 33, so
				// index 0 gives 13*33=429, 1 gives 495, 2 gives 528 and 3 gives 363. A new array
				// is built on every call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().getIndex()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This uses the same index as above and picks 3, 6, 8 or 3 with no scaling.
				return new int[]{3, 6, 8, 3}[type.m_266308_().getIndex()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip_diamond sound is fetched by name from the Forge sound registry on
				// every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// The gem ingredient is rebuilt on each call from the registered GEM_ITEM, so that
				// item must be registered before this runs.
				return Ingredient.m_43927_(new ItemStack(SimplecraftModItems.GEM_ITEM.get()));
			}

			@Override
			public String m_6082_() {
				return "gem_armor";
			}

			@Override
			public float m_6651_() {
				// These two float values, 2f here and 0f below, are the same for every piece type.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends GemArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GemArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GemArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GemArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
