/*
 * Registers one sword from an anonymous IItemTier of fixed constants, passing 3 and -3f to
 * SwordItem. The sword is added as a supplier, so it is built only when invoked, and the static
 * block field is filled after registration.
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
public class AlternativeSwordItem extends TheForgottenModModElements.ModElement {
	@ObjectHolder("the_forgotten_mod:alternative_sword")
	public static final Item block = null;

	public AlternativeSwordItem(TheForgottenModModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// This ingredient matches AlternativeItem.block alone.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AlternativeItem.block)});
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TheForgottenItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				// Paired with getContainerItem, which answers with a new stack of this sword.
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A fresh stack of one: the input stack's damage and tags are not carried over.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Refuses every stack, whatever the tier's ingredient would otherwise allow.
				return false;
			}
		}.setRegistryName("alternative_sword"));
	}
}
