// Minecraft stand-in.
package net.minecraft.block;

import net.minecraftforge.common.ToolType;

public class BlockState {
	private final Block.Properties properties;
	BlockState(Block.Properties properties) { this.properties = properties; }
	public int getHarvestLevel() { return properties.harvestLevel; }
	public ToolType getHarvestTool() { return properties.harvestTool; }
}
