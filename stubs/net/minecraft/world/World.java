// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider provider;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	/** The particles spawned, kept instead of drawn. */
	public final List<EnumParticleTypes> particles = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(WorldProvider provider, boolean isRemote) {
		this.provider = provider;
		this.field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		loadedEntityList.add(entity);
		return true;
	}

	public void func_72900_e(Entity entity) {
		entity.setDead();
		loadedEntityList.remove(entity);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	/**
	 * This stub always stores the state and returns true, with no neighbour updates, unlike the
	 * game's setBlockState.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).getBlock() == Blocks.AIR;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... params) {
		particles.add(type);
	}

	/**
	 * This stub does nothing, whereas the game passes the sound on to the world's listeners.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
	}
}
