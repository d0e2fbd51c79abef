/*
 * Registers il_eye_fragment as a plain item in the mod's tab, with no behavior beyond the base
 * Item.
 */
package net.mcreator.theforgottenmod.item;

import net.mcreator.theforgottenmod.TheForgottenModModElements;
import net.mcreator.theforgottenmod.itemgroup.TheForgottenItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheForgottenModModElements.ModElement.Tag
public class IlEyeFragmentItem extends TheForgottenModModElements.ModElement {
	@ObjectHolder("the_forgotten_mod:il_eye_fragment")
	public static final Item block = null;

	public IlEyeFragmentItem(TheForgottenModModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// A new Item per supplier call; its name il_eye_fragment matches the holder once prefixed
		// with the mod id.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheForgottenItemGroup.tab)).setRegistryName("il_eye_fragment"));
	}
}
