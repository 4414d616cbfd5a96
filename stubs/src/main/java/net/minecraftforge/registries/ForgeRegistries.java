// Stand-in for Forge's ForgeRegistries (not the game): the registries the mod uses.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Each registry starts empty here, so default names resolve only once something registers them;
 * Forge's registries hold the game's own entries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = RegistryManager.create("sound_event", null);
	public static final IForgeRegistry<Fluid> FLUIDS = RegistryManager.create("fluid", "minecraft:empty");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = RegistryManager.create("mob_effect", null);
	public static final IForgeRegistry<Block> BLOCKS = RegistryManager.create("block", "minecraft:air");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = RegistryManager.create("enchantment", null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = RegistryManager.create("entity_type", "minecraft:pig");
	public static final IForgeRegistry<Item> ITEMS = RegistryManager.create("item", "minecraft:air");
	public static final IForgeRegistry<Potion> POTIONS = RegistryManager.create("potion", "minecraft:empty");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = RegistryManager.create("particle_type", null);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = RegistryManager.create("block_entity_type", null);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = RegistryManager.create("painting_variant", "minecraft:kebab");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = RegistryManager.create("menu", null);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = RegistryManager.create("attribute", null);
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = RegistryManager.create("villager_profession", "minecraft:none");
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = RegistryManager.create("creative_mode_tab", null);
	static final IForgeRegistry<FluidType> FLUID_TYPES_REGISTRY = RegistryManager.create("forge:fluid_type", null);

	static void init() {
	}

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = FLUID_TYPES_REGISTRY.getRegistryKey();
	}
}
