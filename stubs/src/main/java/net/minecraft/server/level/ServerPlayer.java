// Stand-in for Minecraft's ServerPlayer (not the game): the server's player; game mode, menus (opened in-process), dimension moves.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.util.ITeleporter;

public class ServerPlayer extends Player {
	private final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		BlockPos spawn = level.getSharedSpawnPos();
		this.m_6027_(spawn.m_123341_() + 0.5D, spawn.m_123342_(), spawn.m_123343_() + 0.5D);
	}

	public boolean m_143403_(GameType gameType) {
		if (!this.gameMode.changeGameModeForPlayer(gameType))
			return false;
		Abilities a = this.m_150110_();
		a.f_35937_ = gameType == GameType.CREATIVE;
		a.invulnerable = gameType == GameType.CREATIVE || gameType == GameType.SPECTATOR;
		return true;
	}

	public boolean m_9232_() {
		return false;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		this.f_36096_.m_38946_();
	}

	@Override
	public void m_6915_() {
		this.f_36096_.m_6877_(this);
		this.f_36096_ = this.f_36095_;
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ == this && mc.screen != null)
			mc.m_91152_(null);
	}

	/**
	 * The teleporter is ignored and the position kept, so only the level and the player lists
	 * change; in Forge the teleporter places the entity.
	 */
	@Override
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (this.isRemoved() || destination == this.m_9236_())
			return this;
		((ServerLevel) this.m_9236_()).removePlayerImmediately(this, RemovalReason.CHANGED_DIMENSION);
		this.unsetRemoved();
		this.setLevel(destination);
		destination.addNewPlayer(this);
		return this;
	}
}
