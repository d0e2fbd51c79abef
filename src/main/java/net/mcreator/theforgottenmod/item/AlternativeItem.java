/*
 * Registers the plain alternative item in the mod's tab. Other code reads it through the holder;
 * for example, the test uses it as a repair material.
 */
package net.mcreator.theforgottenmod.item;

import net.mcreator.theforgottenmod.TheForgottenModModElements;
import net.mcreator.theforgottenmod.itemgroup.TheForgottenItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheForgottenModModElements.ModElement.Tag
public class AlternativeItem extends TheForgottenModModElements.ModElement {
	/**
	 * Null until Forge fills it after item registration.
	 */
	@ObjectHolder("the_forgotten_mod:alternative")
	public static final Item block = null;

	public AlternativeItem(TheForgottenModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheForgottenItemGroup.tab)).setRegistryName("alternative"));
	}
}
