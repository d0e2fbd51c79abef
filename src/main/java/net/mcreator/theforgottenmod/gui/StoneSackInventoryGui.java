/*
 * Registers the stone sack's own container type as stone_sack_inventory and binds it on the client
 * to StoneSackInventoryGuiWindow. Its container reuses the small sack constructor with other
 * sizes.
 */
package net.mcreator.theforgottenmod.gui;

import java.util.HashMap;

import net.mcreator.theforgottenmod.TheForgottenModModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@TheForgottenModModElements.ModElement.Tag
public class StoneSackInventoryGui extends TheForgottenModModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType = null;

	public StoneSackInventoryGui(TheForgottenModModElements instance) {
		super(instance, 53);
		// A separate type from the small sack's, which the subclass below passes to its parent so
		// the matching screen opens.
		containerType = new ContainerType<>(GuiContainerMod::new);
	}

	@Override
	public void initElements() {
		elements.containers.add(() -> containerType.setRegistryName("stone_sack_inventory"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, StoneSackInventoryGuiWindow::new);
	}

	public static class GuiContainerMod extends SmallSackInventoryGui.GuiContainerMod {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// 18 slots in two rows with left 6, so storage x runs from 14 to 158 and every slot
			// sits 6 pixels right of the small sack layout.
			super(containerType, id, inv, extraData, 18, 6);
		}
	}
}
