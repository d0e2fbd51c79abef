/*
 * Registers stone_sack using the small sack's ItemCustom, differing only in its 18 slots and its
 * stone sack container factory.
 */
package net.mcreator.theforgottenmod.item;

import net.mcreator.theforgottenmod.TheForgottenModModElements;
import net.mcreator.theforgottenmod.gui.StoneSackInventoryGui;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheForgottenModModElements.ModElement.Tag
public class StoneSackItem extends TheForgottenModModElements.ModElement {
	@ObjectHolder("the_forgotten_mod:stone_sack")
	public static final Item block = null;

	public StoneSackItem(TheForgottenModModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The factory chosen here decides which container, and so which screen, the item opens.
		elements.items.add(() -> new SmallSackItem.ItemCustom(18, StoneSackInventoryGui.GuiContainerMod::new).setRegistryName("stone_sack"));
	}
}
