// Minecraft stand-in.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

public class Container {
	private final ContainerType<?> type;
	public final List<Slot> field_75151_b = new ArrayList<>();
	public Container(ContainerType<?> type, int windowId) { this.type = type; }
	public ContainerType<?> func_216957_a() { return type; }
	/**
	 * The game also numbers the slot and tracks its stack.
	 */
	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}
	public Slot func_75139_a(int index) { return field_75151_b.get(index); }
}
