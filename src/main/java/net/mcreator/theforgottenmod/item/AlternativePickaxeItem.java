/*
 * Registers one pickaxe built from an anonymous IItemTier whose methods return fixed constants.
 * The item goes into elements.items as a supplier, so it is constructed only when invoked, and the
 * static block field receives it after registration.
 */
package net.mcreator.theforgottenmod.item;

import net.mcreator.theforgottenmod.TheForgottenModModElements;
import net.mcreator.theforgottenmod.itemgroup.TheForgottenItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheForgottenModModElements.ModElement.Tag
public class AlternativePickaxeItem extends TheForgottenModModElements.ModElement {
	@ObjectHolder("the_forgotten_mod:alternative_pickaxe")
	public static final Item block = null;

	public AlternativePickaxeItem(TheForgottenModModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 12.0F;
			}

			public float func_200929_c() {
				return 2.0F;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Only a stack of AlternativeItem.block matches this ingredient.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AlternativeItem.block)});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TheForgottenItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				// Returns true together with getContainerItem below, which hands back a new stack
				// of this same item.
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A new single stack that carries none of the input stack's damage or tags.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Returns false for every stack, regardless of the ingredient the tier supplies.
				return false;
			}
		}.setRegistryName("alternative_pickaxe"));
	}
}
