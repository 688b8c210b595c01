package net.mcreator.vanillite;

import net.mcreator.vanillite.init.VanilliteModBlocks;
import net.mcreator.vanillite.init.VanilliteModItems;
import net.mcreator.vanillite.init.VanilliteModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. Attaches each register to the mod event bus, so that its entries reach the
 * game when the host fills the registries.
 */
@Mod("vanillite")
public class VanilliteMod {
	public VanilliteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VanilliteModBlocks.REGISTRY.register(bus);
		VanilliteModItems.REGISTRY.register(bus);
		VanilliteModPotions.REGISTRY.register(bus);
	}
}
