/*
 * Collects six block entity types in a deferred register under the simplecraft namespace. Each
 * type is tied to one block from SimplecraftModBlocks and to the constructor that creates its
 * block entity. The shared register helper wraps the construction in a supplier, so nothing is
 * built until the deferred register runs it.
 */
package net.mcreator.simplecraft.init;

import net.mcreator.simplecraft.block.entity.AbyssamatoCropBlockEntity;
import net.mcreator.simplecraft.block.entity.FleshanalidBlockEntity;
import net.mcreator.simplecraft.block.entity.MagicConcreteBlockEntity;
import net.mcreator.simplecraft.block.entity.StomachBlockEntity;
import net.mcreator.simplecraft.block.entity.VoidFloralBlockEntity;
import net.mcreator.simplecraft.block.entity.VoidMouldBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplecraftModBlockEntities {
	/**
	 * This field must stay above the entries, because static fields initialise in textual order
	 * and the register calls below read REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "simplecraft");
	public static final RegistryObject<BlockEntityType<?>> MAGIC_CONCRETE = register("magic_concrete", SimplecraftModBlocks.MAGIC_CONCRETE, MagicConcreteBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STOMACH = register("stomach", SimplecraftModBlocks.STOMACH, StomachBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ABYSSAMATO_CROP = register("abyssamato_crop", SimplecraftModBlocks.ABYSSAMATO_CROP, AbyssamatoCropBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLESHANALID = register("fleshanalid", SimplecraftModBlocks.FLESHANALID, FleshanalidBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VOID_FLORAL = register("void_floral", SimplecraftModBlocks.VOID_FLORAL, VoidFloralBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VOID_MOULD = register("void_mould", SimplecraftModBlocks.VOID_MOULD, VoidMouldBlockEntity::new);

	/**
	 * The registry name passed here becomes the entry's path under the simplecraft namespace, and
	 * duplicate names within this register are not allowed.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda so the block is read at registration time rather than
		// when this class loads. Each resulting type is valid for that one block only.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
