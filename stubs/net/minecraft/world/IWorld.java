// Minecraft stand-in.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	boolean func_201670_d();
	boolean func_217376_c(Entity entity);
	Random func_201674_k();
	DifficultyInstance func_175649_E(BlockPos pos);
}
