/*
 * Registers one sword from an anonymous IItemTier that returns fixed constants and names
 * IlEyeItem.block as its ingredient. It is added to elements.items as a supplier, and the static
 * block field receives the registered item afterwards.
 */
package net.mcreator.theforgottenmod.item;

import net.mcreator.theforgottenmod.TheForgottenModModElements;
import net.mcreator.theforgottenmod.itemgroup.TheForgottenItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheForgottenModModElements.ModElement.Tag
public class IlSwordItem extends TheForgottenModModElements.ModElement {
	@ObjectHolder("the_forgotten_mod:il_sword")
	public static final Item block = null;

	public IlSwordItem(TheForgottenModModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Only an IlEyeItem.block stack matches here.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(IlEyeItem.block)});
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TheForgottenItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				// Returns true alongside getContainerItem, which supplies a new stack of this
				// item.
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns a new stack of one, without the input's damage or tags.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Returns false for every stack passed in.
				return false;
			}
		}.setRegistryName("il_sword"));
	}
}
