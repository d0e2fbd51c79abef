// Forge stand-in. It also keeps ModLoadingContext's active namespace.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	/**
	 * One shared bus; Forge gives each mod its own.
	 */
	private static final FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext();
	private final EventBus modEventBus = new EventBus();
	public String activeNamespace = "minecraft";
	public static FMLJavaModLoadingContext get() { return instance; }
	public EventBus getModEventBus() { return modEventBus; }
}
