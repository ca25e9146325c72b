// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new EventBus();

	/**
	 * Null before FMLModContainer.load sets it, not Forge's per-mod context.
	 */
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
