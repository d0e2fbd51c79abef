/*
 * Adds the turmaline ore block and its block item, and calls
 * TurmalineOreBlockDestroyedByPlayerProcedure whenever a player removes the block. The item
 * supplier reads the static block holder, which Forge fills once the block is registered, so that
 * supplier only works after block registration.
 */
package net.mcreator.theforgottenmod.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theforgottenmod.TheForgottenModModElements;
import net.mcreator.theforgottenmod.itemgroup.TheForgottenItemGroup;
import net.mcreator.theforgottenmod.procedures.TurmalineOreBlockDestroyedByPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheForgottenModModElements.ModElement.Tag
public class TurmalineOreBlock extends TheForgottenModModElements.ModElement {
	@ObjectHolder("the_forgotten_mod:turmaline_ore")
	public static final Block block = null;

	public TurmalineOreBlock(TheForgottenModModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block must already be filled here; if it were still null, block.getRegistryName() would
		// throw. Sharing the block's name gives the item the id turmaline_ore.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheForgottenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// A pickaxe of harvest level 2 is required; the test shows a level 0 pickaxe yields no
			// drops.
			super(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("turmaline_ore");
		}

		@Override
		public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, FluidState fluid) {
			// Base removal runs first, and its result is returned unchanged after the procedure.
			boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				dependencies.put("world", world);
				// Called on every removal by a player, with no check of willHarvest or of which
				// side the world is on.
				TurmalineOreBlockDestroyedByPlayerProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
