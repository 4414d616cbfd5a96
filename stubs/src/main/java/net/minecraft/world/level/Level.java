// Stand-in for Minecraft's Level (not the game): a world holding block states, block entities, entities, players and scheduled block ticks in memory.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/**
 * Block states, block entities and entities live in in-memory maps and lists, and a position with
 * no entry reads as air. Shape updates reach neighbours, but block-update packets and level events
 * do nothing, and m_186460_ drops the request, so no scheduled tick ever fires, whereas Minecraft
 * queues one.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft", "overworld"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	protected final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected long gameTime;
	private final GameRules localRules = new GameRules();
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	/**
	 * Always the origin here, while Minecraft reads the spawn point from the level data.
	 */
	public BlockPos getSharedSpawnPos() {
		return BlockPos.f_121853_;
	}

	/**
	 * Fixed at -64, while Minecraft takes the bottom from the dimension type.
	 */
	public int getMinBuildHeight() {
		return -64;
	}

	public long getGameTime() {
		return gameTime;
	}

	/**
	 * Always NORMAL here, while Minecraft reads the difficulty from the level data.
	 */
	public Difficulty m_46791_() {
		return Difficulty.NORMAL;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public RegistryAccess m_9598_() {
		return MinecraftServer.DEFAULT_REGISTRY_ACCESS;
	}

	public DamageSources damageSources() {
		return new DamageSources(m_9598_());
	}

	public BlockState m_8055_(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags, 512);
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blockStates.remove(pos);
		else
			blockStates.put(pos, state);
		boolean moving = (flags & 64) != 0;
		if (!f_46443_)
			old.onRemove(this, pos, state, moving);
		else if ((!old.m_60713_(state.m_60734_()) || !state.hasBlockEntity()) && old.hasBlockEntity())
			removeBlockEntity(pos);
		if (m_8055_(pos) != state)
			return true;
		if (!f_46443_)
			state.onPlace(this, pos, old, moving);
		if (state.hasBlockEntity() && m_8055_(pos) == state) {
			BlockEntity be = m_7702_(pos);
			if (be == null)
				setBlockEntity(((EntityBlock) state.m_60734_()).m_142194_(pos, state));
			else
				be.setBlockState(state);
		}
		if ((flags & 16) == 0 && recursionLeft > 0)
			updateNeighbourShapes(pos, state, flags & -34, recursionLeft - 1);
		return true;
	}

	private void updateNeighbourShapes(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		for (Direction d : Direction.values()) {
			BlockPos np = pos.m_121945_(d);
			BlockState neighbour = m_8055_(np);
			BlockState updated = neighbour.updateShape(d.m_122424_(), state, this, np, pos);
			if (updated == neighbour)
				continue;
			if (updated.m_60795_())
				destroyBlock(np, (flags & 32) == 0, recursionLeft);
			else
				setBlock(np, updated, flags & -33, recursionLeft);
		}
	}

	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		return destroyBlock(pos, dropBlock, 512);
	}

	private boolean destroyBlock(BlockPos pos, boolean dropBlock, int recursionLeft) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (dropBlock)
			Block.dropResources(state, this, pos, m_7702_(pos));
		return setBlock(pos, getFluidState(pos).createLegacyBlock(), 3, recursionLeft);
	}

	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity be = blockEntities.get(pos);
		return be == null || be.m_58901_() ? null : be;
	}

	public void setBlockEntity(BlockEntity be) {
		BlockEntity previous = blockEntities.put(be.m_58899_(), be);
		if (previous != null && previous != be)
			previous.m_7651_();
		be.setLevel(this);
		be.clearRemoved();
	}

	public void removeBlockEntity(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public void m_46796_(int type, BlockPos pos, int data) {
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	/**
	 * Records the sound in playedSounds instead of playing it, unlike Minecraft.
	 */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public List<? extends Player> players() {
		return List.of();
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<Entity> all = new ArrayList<>(entities);
		all.addAll(players());
		List<T> result = new ArrayList<>();
		for (Entity e : all)
			if (type.isInstance(e) && !e.isRemoved() && e.getBoundingBox().intersects(box) && filter.test(type.cast(e)))
				result.add(type.cast(e));
		return result;
	}

	public LevelData m_6106_() {
		return this::getGameRules;
	}

	public GameRules getGameRules() {
		MinecraftServer server = m_7654_();
		return server != null ? server.getGameRules() : localRules;
	}
}
