// Stand-in for Forge's mod loader: loads one @Mod class, fills the registries and prints what the mod put in them and in a biome.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.POTIONS, ForgeRegistries.FEATURES);
	private static Object mod;

	/**
	 * Constructs the mod with its own bus current, then posts each registry's event on that bus. Once per
	 * JVM, as the host does: later calls answer the mod already loaded.
	 */
	public static synchronized Object load(String modClass) throws ReflectiveOperationException {
		if (mod != null)
			return mod;
		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		Object loaded;
		try {
			loaded = Class.forName(modClass).getConstructor().newInstance();
		} finally {
			FMLJavaModLoadingContext.current = null;
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		return mod = loaded;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		String modid = load(args[0]).getClass().getAnnotation(Mod.class).value();
		System.out.println("Loaded mod " + modid);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<?> names = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).toList();
			System.out.println(registry.getRegistryName() + ": " + names.size() + " " + names);
		}
		// As the host does when a world loads.
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(plains);
		System.out.println(plains.getName() + " vegetal decoration: "
				+ plains.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION));
	}
}
