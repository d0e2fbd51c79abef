/*
 * Registers the small sack, an item that carries its own storage and opens a container screen when
 * used. ItemCustom is shared with the stone sack. Its capability provider gives each stack a
 * lazily created handler with the configured slot count. Its use method, on the server only, opens
 * a screen through NetworkHooks, with extra data (player position, then a hand byte) that the
 * container constructor reads back on both sides.
 */
package net.mcreator.theforgottenmod.item;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.mcreator.theforgottenmod.TheForgottenModModElements;
import net.mcreator.theforgottenmod.gui.SmallSackInventoryGui;
import net.mcreator.theforgottenmod.itemgroup.TheForgottenItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ObjectHolder;

@TheForgottenModModElements.ModElement.Tag
public class SmallSackItem extends TheForgottenModModElements.ModElement {
	@ObjectHolder("the_forgotten_mod:small_sack")
	public static final Item block = null;

	public SmallSackItem(TheForgottenModModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// 9 slots with the small sack container factory; StoneSackItem reuses ItemCustom with 18.
		elements.items.add(() -> new ItemCustom(9, SmallSackInventoryGui.GuiContainerMod::new).setRegistryName("small_sack"));
	}

	public static class ItemCustom extends Item {
		private final int slots;
		private final IContainerFactory<?> container;

		public ItemCustom(int slots, IContainerFactory<?> container) {
			super(new Item.Properties().func_200916_a(TheForgottenItemGroup.tab).func_200917_a(1));
			this.slots = slots;
			this.container = container;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The parent result is returned unchanged, whether a screen opens or not.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Position first, then 0 for the main hand or 1 for the off hand, in the order the
			// container constructor reads them.
			Consumer<PacketBuffer> extraData = buf -> buf.func_179255_a(entity.func_233580_cy_()).writeByte(hand == Hand.MAIN_HAND ? 0 : 1);
			// Only a server player opens the screen; on a client the parent result is returned
			// alone.
			if (entity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent(getRegistryName().func_110623_a());
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The server fills its own buffer with the same consumer, so server and
						// client build the container from identical data.
						PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
						extraData.accept(packetBuffer);
						return container.create(id, inventory, packetBuffer);
					}
				}, extraData);
			}
			return ar;
		}

		@Override
		public ICapabilityProvider initCapabilities(ItemStack stack, CompoundNBT compound) {
			// Created on first resolve and then shared by every caller for this stack, so the
			// container and other readers see one set of slots.
			LazyOptional<IItemHandler> inventory = LazyOptional.of(() -> new ItemStackHandler(slots));
			return new ICapabilityProvider() {
				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
					// Only the item handler capability is offered; any other request, from any
					// side, gets an empty optional.
					return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? inventory.cast() : LazyOptional.empty();
				}
			};
		}
	}
}
