// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	private final EntityType<?> type;
	private double x, y, z;
	public World field_70170_p;
	public float field_70125_A;
	public int field_70173_aa;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}
	public EntityType<?> func_200600_R() { return type; }
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	/**
	 * Yaw is dropped here; the game keeps it as the entity's rotation.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70125_A = pitch;
	}
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public BlockPos func_233580_cy_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
}
