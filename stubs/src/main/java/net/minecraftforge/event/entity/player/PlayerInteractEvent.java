// Stand-in for Forge's PlayerInteractEvent (not the game): a player's click on a block.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent extends Event {
	private final Player player;
	private final BlockPos pos;

	protected PlayerInteractEvent(Player player, BlockPos pos) {
		this.player = player;
		this.pos = pos;
	}

	public Player getEntity() {
		return player;
	}

	public BlockPos getPos() {
		return pos;
	}

	public Level getLevel() {
		return player.m_9236_();
	}

	public static class LeftClickBlock extends PlayerInteractEvent {
		public enum Action {
			START, STOP, ABORT, CLIENT_HOLD
		}

		public LeftClickBlock(Player player, BlockPos pos, Direction face, Action action) {
			// This stub drops the face and action; Forge keeps both for listeners to read.
			super(player, pos);
		}
	}
}
