// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final BlockState defaultState;
	public Block(Block.Properties properties) { defaultState = new BlockState(properties); }
	public BlockState func_176223_P() { return defaultState; }
	/**
	 * Null for a block with no item, where the game gives air.
	 */
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
	/**
	 * Removes nothing and returns true; Forge's removes the block.
	 */
	public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity player, boolean willHarvest, FluidState fluid) { return true; }
	public static class Properties {
		int harvestLevel = -1;
		ToolType harvestTool;
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties harvestLevel(int level) { harvestLevel = level; return this; }
		public Properties harvestTool(ToolType tool) { harvestTool = tool; return this; }
		public Properties func_235861_h_() { return this; }
	}
}
