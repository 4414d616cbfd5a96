// Stand-in for Minecraft's ServerLevel (not the game): the world the game runs; its tick runs scheduled block ticks, random block ticks, block-entity tickers, entities and players.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public final List<ParticleOptions> sentParticles = new ArrayList<>();

	record ScheduledTick(BlockPos pos, Block block, long triggerTick) {
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		for (ScheduledTick t : scheduledTicks)
			if (t.pos().equals(pos) && t.block() == block)
				return;
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public void tick() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (ScheduledTick t : scheduledTicks)
			if (t.triggerTick() <= gameTime)
				due.add(t);
		due.sort(Comparator.comparingLong(ScheduledTick::triggerTick));
		scheduledTicks.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos());
			if (state.m_60713_(t.block()))
				state.tick(this, t.pos(), f_46441_);
		}
		// Random ticks: the game's default randomTickSpeed 3 per 16x16x16 section gives each block a 3/4096 chance a tick.
		for (BlockPos pos : new ArrayList<>(blockStates.keySet())) {
			BlockState state = m_8055_(pos);
			if (state.isRandomlyTicking() && f_46441_.m_188503_(4096) < 3)
				state.randomTick(this, pos, f_46441_);
		}
		// Block entities tick before entities here, whereas the game's level ticks them after the
		// entities.
		for (BlockEntity be : new ArrayList<>(blockEntities.values()))
			tickBlockEntity(be);
		List<Entity> all = new ArrayList<>(entities);
		all.addAll(players);
		for (Entity e : all) {
			if (!e.isRemoved()) {
				e.f_19797_++;
				e.m_8119_();
				touchBlocks(e);
			}
			if (e.isRemoved()) {
				entities.remove(e);
				players.remove(e);
			}
		}
	}

	@SuppressWarnings("unchecked")
	private <T extends BlockEntity> void tickBlockEntity(T be) {
		BlockState state = m_8055_(be.m_58899_());
		if (!be.m_58901_() && state.m_60734_() instanceof EntityBlock eb) {
			BlockEntityTicker<T> ticker = eb.m_142354_(this, state, (BlockEntityType<T>) be.getType());
			if (ticker != null)
				ticker.tick(this, be.m_58899_(), state, be);
		}
	}

	/**
	 * Here only the block at the feet gets entityInside, whereas the game checks every block the
	 * entity's box overlaps.
	 */
	private void touchBlocks(Entity e) {
		if (e.isRemoved() || e.m_9236_() != this)
			return;
		BlockPos feet = BlockPos.m_274561_(e.m_20185_(), e.m_20186_(), e.m_20189_());
		m_8055_(feet).entityInside(this, feet, e);
		BlockPos on = new BlockPos(feet.m_123341_(), Mth.floor(e.m_20186_() - 0.2), feet.m_123343_());
		if (!e.isRemoved() && e.m_9236_() == this && !on.equals(feet)) {
			BlockState below = m_8055_(on);
			below.m_60734_().m_141947_(this, on, below, e);
		}
	}

	public boolean m_7967_(Entity entity) {
		if (entity instanceof ServerPlayer player) {
			addNewPlayer(player);
			return true;
		}
		return super.m_7967_(entity);
	}

	public void addNewPlayer(ServerPlayer player) {
		if (!players.contains(player))
			players.add(player);
	}

	public void removePlayerImmediately(ServerPlayer player, Entity.RemovalReason reason) {
		players.remove(player);
		player.m_142687_(reason);
	}

	public List<ServerPlayer> players() {
		return players;
	}

	/**
	 * This stub only records the particle and returns count; the game sends it to nearby players
	 * and returns how many of them it was sent to.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(particle);
		return count;
	}
}
