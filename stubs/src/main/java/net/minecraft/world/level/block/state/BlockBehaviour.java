// Stand-in for Minecraft's BlockBehaviour (not the game): block properties and the overridable block behaviour, with plain defaults.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockBehaviour {
	protected final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		m_213897_(state, level, pos, random);
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.hasBlockEntity() && (!state.m_60713_(newState.m_60734_()) || !newState.hasBlockEntity()))
			level.removeBlockEntity(pos);
	}

	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return state;
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	/**
	 * Minecraft builds drops from the block's loot table, but this stub always returns an empty
	 * list.
	 */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return Collections.emptyList();
	}

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	public FluidState getFluidState(BlockState state) {
		return Fluids.EMPTY.defaultFluidState();
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		boolean isRandomlyTicking;
		boolean isAir;
		boolean liquid;
		boolean replaceable;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * The MapColor is ignored here, while Minecraft stores it on the properties.
		 */
		public Properties m_284180_(MapColor color) {
			return this;
		}

		/**
		 * The SoundType is dropped in this stub, so blocks never report the sound they were given,
		 * unlike in Minecraft.
		 */
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		/**
		 * Both the destroy time and the explosion resistance are ignored here, while Minecraft
		 * stores them, so hardness never differs between blocks in this stub.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60978_(float value) {
			return m_60913_(value, value);
		}

		public Properties m_60966_() {
			return m_60978_(0.0F);
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		/**
		 * The light function is never stored or called here, so blocks emit no light in this stub,
		 * unlike in Minecraft.
		 */
		public Properties m_60953_(ToIntFunction<BlockState> light) {
			return this;
		}

		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_280170_() {
			this.replaceable = true;
			return this;
		}

		public Properties m_278788_() {
			this.liquid = true;
			return this;
		}

		public Properties m_222994_() {
			return this;
		}

		/**
		 * The PushReaction is ignored in this stub, while Minecraft keeps it for piston behaviour.
		 */
		public Properties m_278166_(PushReaction reaction) {
			return this;
		}

		public Properties m_60924_(StatePredicate p) {
			return this;
		}

		public Properties air() {
			this.isAir = true;
			return this;
		}
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		protected abstract BlockState asState();

		public Block m_60734_() {
			return owner;
		}

		public boolean m_60713_(Block block) {
			return owner == block;
		}

		public boolean m_204336_(TagKey<Block> tag) {
			return TagLoader.contains(tag, ForgeRegistries.BLOCKS.getKey(owner));
		}

		public boolean m_60795_() {
			return owner.properties.isAir;
		}

		public boolean hasBlockEntity() {
			return owner instanceof EntityBlock;
		}

		public InteractionResult use(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
			return owner.m_6227_(asState(), level, hit.m_82425_(), player, hand, hit);
		}

		public void entityInside(Level level, BlockPos pos, Entity entity) {
			owner.m_7892_(asState(), level, pos, entity);
		}

		public void tick(ServerLevel level, BlockPos pos, RandomSource random) {
			owner.m_213897_(asState(), level, pos, random);
		}

		public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) {
			owner.m_213898_(asState(), level, pos, random);
		}

		public boolean isRandomlyTicking() {
			return owner.properties.isRandomlyTicking;
		}

		public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
			owner.m_6807_(asState(), level, pos, oldState, isMoving);
		}

		public void onRemove(Level level, BlockPos pos, BlockState newState, boolean isMoving) {
			owner.m_6810_(asState(), level, pos, newState, isMoving);
		}

		public BlockState updateShape(Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
			return owner.m_7417_(asState(), direction, neighborState, level, pos, neighborPos);
		}

		public boolean canSurvive(LevelReader level, BlockPos pos) {
			return owner.m_7898_(asState(), level, pos);
		}

		public List<ItemStack> getDrops(LootParams.Builder builder) {
			return owner.m_49635_(asState(), builder);
		}

		public FluidState getFluidState() {
			return owner.getFluidState(asState());
		}

		public boolean liquid() {
			return owner.properties.liquid;
		}

		public boolean canBeReplaced() {
			return owner.properties.replaceable;
		}
	}
}
