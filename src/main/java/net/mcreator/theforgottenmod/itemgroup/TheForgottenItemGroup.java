/*
 * Creates the creative tab that the items' properties refer to, with il_eye as its icon.
 */
package net.mcreator.theforgottenmod.itemgroup;

import net.mcreator.theforgottenmod.TheForgottenModModElements;
import net.mcreator.theforgottenmod.item.IlEyeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheForgottenModModElements.ModElement.Tag
public class TheForgottenItemGroup extends TheForgottenModModElements.ModElement {
	/**
	 * Null until initElements runs; item suppliers read it later, at registry time.
	 */
	public static ItemGroup tab;

	public TheForgottenItemGroup(TheForgottenModModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_forgotten") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the il_eye holder when asked, so that holder must be filled by then.
				return new ItemStack(IlEyeItem.block);
			}
		};
	}
}
