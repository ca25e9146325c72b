// Stand-in for Forge's mod loading. The registries are global, so a second load gives back the first.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.*;
import java.util.*;

import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class FMLModContainer {
	private static Object mod;

	public static Object load(Class<?> modClass, Dist dist) throws Exception {
		if (mod != null)
			return mod;
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = modClass.getConstructor().newInstance();
		// the subscribers are found beside the mod class, in its folder or jar
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, modClass.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only the dist is matched; Forge also checks the subscriber's modid.
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these three registry events and client setup are fired, far fewer than Forge's
		// lifecycle events.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		if (dist == Dist.CLIENT)
			modBus.post(new FMLClientSetupEvent());
		return mod;
	}
}
