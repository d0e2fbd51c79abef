/*
 * Supplies the container for the small sack screen, and the constructor that the stone sack
 * container builds on. The element creates a ContainerType, queues it for registration as
 * small_sack_inventory and binds it on the client to SmallSackInventoryGuiWindow. The container
 * decodes position and hand from extra data and takes its storage from the held stack. It lays its
 * storage slots out above the player's 36 inventory slots.
 */
package net.mcreator.theforgottenmod.gui;

import java.util.HashMap;

import net.mcreator.theforgottenmod.TheForgottenModModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

@TheForgottenModModElements.ModElement.Tag
public class SmallSackInventoryGui extends TheForgottenModModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Assigned by the constructor. The registry supplier, clientLoad and the three-argument
	 * container constructor all dereference it, so it must be set before any of them runs.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public SmallSackInventoryGui(TheForgottenModModElements instance) {
		super(instance, 52);
		containerType = new ContainerType<>(GuiContainerMod::new);
	}

	@Override
	public void initElements() {
		elements.containers.add(() -> containerType.setRegistryName("small_sack_inventory"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, SmallSackInventoryGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		private IItemHandler internal;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// Small sack defaults: 9 storage slots and a left offset of 0.
			this(containerType, id, inv, extraData, 9, 0);
		}

		/**
		 * The extra data holds the player's block position and the hand (0 main) with the sack.
		 */
		protected GuiContainerMod(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData, int slots, int left) {
			super(type, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			this.internal = new ItemStackHandler(slots);
			// Read order must match SmallSackItem's writer: the position first, then one hand
			// byte.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			// Byte 0 selects the main hand, and any other value selects the off hand.
			ItemStack itemstack = this.entity.func_184586_b(extraData.readByte() == 0 ? Hand.MAIN_HAND : Hand.OFF_HAND);
			// When the held stack has an item handler, that handler replaces the fallback, so slot
			// edits go to the stack's own storage.
			itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY).ifPresent(capability -> this.internal = capability);
			// Rows of nine, 18 pixels apart, starting at (left + 8, 18). For example, stone sack
			// slot 10 with left 6 lands at x 6 + 8 + 18 = 32, y 18 + 18 = 36.
			for (int si = 0; si < slots; ++si)
				this.func_75146_a(new SlotItemHandler(internal, si, left + 8 + si % 9 * 18, 18 + si / 9 * 18));
			// Indices 0 to 8 sit at y 142, and the rest go in three rows from y 84; e.g. index 35
			// gives y 66 + 3 * 18 = 120.
			for (int si = 0; si < 36; ++si)
				this.func_75146_a(new Slot(inv, si, left + 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
		}
	}
}
