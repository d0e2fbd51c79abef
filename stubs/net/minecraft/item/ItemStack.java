// Minecraft stand-in. The enchantments are kept in a map, not in NBT.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private final ICapabilityProvider capabilities;
	public ItemStack(IItemProvider item) { this(item, 1); }
	/**
	 * The count is ignored, unlike Minecraft, which keeps it and treats a count of zero or less as
	 * an empty stack.
	 */
	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		capabilities = this.item == null ? null : this.item.initCapabilities(this, null);
	}
	public Item func_77973_b() { return item; }
	public Map<Enchantment, Integer> func_77986_q() { return enchantments; }
	public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public <T> LazyOptional<T> getCapability(Capability<T> capability) { return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(capability, null); }
}
