/*
 * Portal block that, whenever m_7892_ runs on the server side, passes the touching entity to
 * changeDimension toward the other level of a pair. From simplecraft:simple_dimension the target
 * is Level.f_46428_; from every other level it is simple_dimension. The anonymous ITeleporter
 * overrides nothing, so only the interface's default behaviour applies.
 */
package net.mcreator.simplecraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.util.ITeleporter;

public class SimpleDimensionPortalBlock extends Block {
	/**
	 * Key of the paired level, compared with the current level's key in m_7892_.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("simplecraft", "simple_dimension"));

	public SimpleDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283869_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60955_().m_60953_(s -> 11).m_222994_().m_278166_(PushReaction.BLOCK));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Returns before any level lookup when m_5776_ is true.
		if (world.m_5776_())
			return;
		// For example, an entity in simple_dimension is sent to f_46428_; one in f_46428_ or any
		// third level is sent to simple_dimension.
		ResourceKey<Level> destination = world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION;
		ServerLevel nextLevel = world.m_7654_().m_129880_(destination);
		entity.changeDimension(nextLevel, new ITeleporter() {
		});
	}
}
