// Minecraft stand-in. Its factory is Forge's; containers are made by the menu provider.
package net.minecraft.inventory.container;

import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	public ContainerType(IContainerFactory<T> factory) {}
}
