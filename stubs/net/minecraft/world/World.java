// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	public final List<Entity> entities = new ArrayList<>();
	public final Random field_73012_v = new Random();
	public final boolean field_72995_K;
	public World(boolean isRemote) { field_72995_K = isRemote; }
	public boolean func_201670_d() { return field_72995_K; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public Random func_201674_k() { return field_73012_v; }
	/**
	 * The position is ignored here; Minecraft uses world time and moon phase.
	 */
	public DifficultyInstance func_175649_E(BlockPos pos) { return new DifficultyInstance(); }
}
