// Stand-in, not the game.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Concrete and keeping all blocks in one map here, unlike the game's abstract Level, which stores
 * them in chunks.
 */
public class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.println("sound " + sound.location() + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		System.out.println("local sound " + sound.location() + " at " + x + " " + y + " " + z);
	}
}
