// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties); }
	/**
	 * Lacks Forge's fallback that also accepts rock, iron and anvil materials.
	 */
	@Override
	public boolean func_150897_b(BlockState state) { return state.getHarvestTool() == ToolType.PICKAXE && func_200891_d().func_200925_d() >= state.getHarvestLevel(); }
}
