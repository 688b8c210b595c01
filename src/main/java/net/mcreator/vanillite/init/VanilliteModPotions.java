/*
 * Declares two potions in a deferred register for the vanillite namespace. Each potion is built by
 * its supplier when the register runs, not when the class loads.
 */
package net.mcreator.vanillite.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanilliteModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"vanillite");
	/**
	 * Uses the 3600 ticks, amplifier 1, not-ambient, visible form of MobEffectInstance. The
	 * health_boost entry below differs only in amplifier 0.
	 */
	public static final RegistryObject<Potion> HEALTH_BOOST_2 = REGISTRY.register("health_boost_2", () -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 3600, 1, false, true)));
	public static final RegistryObject<Potion> HEALTH_BOOST = REGISTRY.register("health_boost", () -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 3600, 0, false, true)));
}
