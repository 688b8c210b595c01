package net.mcreator.vanillite;

import net.mcreator.vanillite.init.VanilliteModBlocks;
import net.mcreator.vanillite.init.VanilliteModFeatures;
import net.mcreator.vanillite.init.VanilliteModItems;
import net.mcreator.vanillite.init.VanilliteModPotions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. Attaches each register to the mod event bus, so that its entries reach the
 * game when the host fills the registries, and lets the game bus hand biomes to the features.
 */
@Mod("vanillite")
public class VanilliteMod {
	public VanilliteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VanilliteModBlocks.REGISTRY.register(bus);
		VanilliteModItems.REGISTRY.register(bus);
		VanilliteModPotions.REGISTRY.register(bus);
		VanilliteModFeatures.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(VanilliteModFeatures.class);
	}
}
