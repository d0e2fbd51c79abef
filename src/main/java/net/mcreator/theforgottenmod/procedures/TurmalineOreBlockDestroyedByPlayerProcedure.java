/*
 * Decides what drops when a turmaline ore block is broken, based on the stack held by the breaking
 * entity. The dependency map must supply the entity, the x, y and z coordinates and the world; if
 * any is missing or null, nothing happens. Drops occur only if the held item is a PickaxeItem and
 * its func_150897_b accepts the ore block's default state. Enchantment levels then choose the
 * outcome: a nonzero field_185306_r level drops the ore block itself; field_185308_t levels 1 to 3
 * drop one or two ingots; both at zero drop one ingot; any other case on a ServerWorld spawns only
 * an experience orb.
 */
package net.mcreator.theforgottenmod.procedures;

import java.util.Map;

import net.mcreator.theforgottenmod.TheForgottenModMod;
import net.mcreator.theforgottenmod.block.TurmalineOreBlock;
import net.mcreator.theforgottenmod.item.BlueTurmalineIngotItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class TurmalineOreBlockDestroyedByPlayerProcedure {

	/**
	 * Stateless entry point that reads five keys from the map and returns early, spawning nothing,
	 * if validation fails.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key that is present but null returns silently; the
		// four checks below follow the same pattern.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheForgottenModMod.LOGGER.warn("Failed to load dependency entity for procedure TurmalineOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheForgottenModMod.LOGGER.warn("Failed to load dependency x for procedure TurmalineOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheForgottenModMod.LOGGER.warn("Failed to load dependency y for procedure TurmalineOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheForgottenModMod.LOGGER.warn("Failed to load dependency z for procedure TurmalineOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheForgottenModMod.LOGGER.warn("Failed to load dependency world for procedure TurmalineOreBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A boxed Integer is unboxed and widened to double; any other value is cast to Double, so
		// a Long or Float here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-LivingEntity falls back to ItemStack.field_190927_a. Both conditions must hold, or
		// the method ends with no drop at all.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof PickaxeItem
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b().func_150897_b(TurmalineOreBlock.block.func_176223_P())) {
			// The first matching branch wins. Because field_185306_r is tested first, a nonzero
			// level there overrides every field_185308_t level, and all later branches run only
			// with field_185306_r at zero.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
				if (world instanceof World && !world.func_201670_d()) {
					// Adding 0.5 moves the spawn from the block's corner coordinates to its
					// centre, so a block at 4, 64, -2 drops its item at 4.5, 64.5, -1.5.
					ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(TurmalineOreBlock.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(BlueTurmalineIngotItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// At level 1 one ingot is certain and a second comes with a 0.2 chance, giving 1.2
				// ingots on average. Levels 2 and 3 use 0.4 and 0.6 for averages of 1.4 and 1.6.
				if (Math.random() < 0.2) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(BlueTurmalineIngotItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(BlueTurmalineIngotItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (Math.random() < 0.4) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(BlueTurmalineIngotItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(BlueTurmalineIngotItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (Math.random() < 0.6) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(BlueTurmalineIngotItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0
					&& EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0) {
				// Reached only when both enchantment levels are zero; this single ingot is also
				// the result of an unenchanted pickaxe.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(BlueTurmalineIngotItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0 && world instanceof ServerWorld) {
				// Reached when field_185306_r is zero and the field_185308_t level is outside 0 to
				// 3, such as 4. In that case no item drops and only this orb appears. It also
				// requires a ServerWorld, which the later cast to ServerWorld relies on.
				Entity entityToSpawn = new ExperienceOrbEntity(EntityType.field_200807_u, (World) world);
				// The orb is placed at the block centre, with a yaw drawn from the world's random
				// source in the range 0 to 360 and a pitch of 0.
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				}
				// The orb is added to the world without a value being set here, so it keeps
				// whatever the constructor gives it.
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
