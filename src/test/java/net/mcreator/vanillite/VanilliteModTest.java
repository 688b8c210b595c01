/*
 * Loads the mod once, then checks the registered blocks, items and potions, the pickaxe tiers, the
 * food effects, and how the flower features are added to biomes and placed. All tests read the
 * state that this single load leaves in the static registries and on the game event bus. No test
 * registers entries of its own, so the order of the tests does not matter.
 */
package net.mcreator.vanillite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vanillite.init.VanilliteModBlocks;
import net.mcreator.vanillite.init.VanilliteModItems;
import net.mcreator.vanillite.init.VanilliteModPotions;
import net.mcreator.vanillite.world.features.plants.AstraFeature;
import net.mcreator.vanillite.world.features.plants.TorchflowerFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/** Loads the mod through the stand-in host's loader, as the host joins it. */
class VanilliteModTest {
	/**
	 * Runs once before every test. Without it, each RegistryObject's get() and the biome event
	 * would find nothing.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInLoader.load(VanilliteMod.class.getName());
	}

	private static List<ResourceLocation> ours(IForgeRegistry<?> registry) {
		// Keeps only ids in the "vanillite" namespace, so entries from other namespaces are not
		// counted.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("vanillite")).toList();
	}

	@Test
	void everyFieldResolvesAndEachBlockHasItsItem() throws IllegalAccessException {
		for (Class<?> holder : List.of(VanilliteModBlocks.class, VanilliteModItems.class, VanilliteModPotions.class))
			for (Field field : holder.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertNotNull(entry.get(), field.getName());
		// There are 101 blocks, one for each field of VanilliteModBlocks. Of the 112 items, the
		// loop below proves that 101 are block items, which leaves 11 with ids that no block has.
		assertEquals(101, ours(ForgeRegistries.BLOCKS).size());
		assertEquals(112, ours(ForgeRegistries.ITEMS).size());
		assertEquals(2, ours(ForgeRegistries.POTIONS).size());
		// An item that is missing under a block's id, or is not a BlockItem, fails here through
		// the cast or the call on it.
		for (ResourceLocation id : ours(ForgeRegistries.BLOCKS))
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
	}

	@Test
	void copperDoorIsTwoHighAndTrapdoorIsPlain() {
		Item door = VanilliteModItems.COPPER_DOOR.get();
		assertInstanceOf(DoubleHighBlockItem.class, door);
		assertSame(VanilliteModBlocks.COPPER_DOOR.get(), ((BlockItem) door).m_40614_());
		assertInstanceOf(DoorBlock.class, VanilliteModBlocks.COPPER_DOOR.get());
		assertSame(CreativeModeTab.f_40751_, door.m_41471_());
		Item trapdoor = VanilliteModItems.COPPER_TRAPDOOR.get();
		// assertSame on the class requires exactly BlockItem, so a subclass such as the door's
		// item would fail.
		assertSame(BlockItem.class, trapdoor.getClass());
		assertInstanceOf(TrapDoorBlock.class, ((BlockItem) trapdoor).m_40614_());
	}

	@Test
	void kailoDurabilityIsTierUsesAndRepairFollowsTier() {
		// Index by index, these match the kailos list. For example, index 3 is IRON_KAILO with
		// 250, the value IronKailoItem's tier returns from m_6609_.
		int[] uses = { 100, 131, 32, 250, 1561, 2031 };
		List<RegistryObject<Item>> kailos = List.of(VanilliteModItems.WOOD_KAILO, VanilliteModItems.STONE_KAILO,
				VanilliteModItems.GOLD_KAILO, VanilliteModItems.IRON_KAILO, VanilliteModItems.DIAMOND_KAILO,
				VanilliteModItems.NETHERITE_KAILO);
		for (int i = 0; i < uses.length; i++)
			assertEquals(uses[i], kailos.get(i).get().m_41462_(), kailos.get(i).getId().toString());
		ItemStack goldIngot = new ItemStack(Items.f_42417_);
		// A gold ingot repairs the gold pickaxe but not the wood one, and an iron ingot does not
		// repair the gold one, so the repair item follows each tier.
		assertTrue(VanilliteModItems.GOLD_KAILO.get().m_6832_(null, goldIngot));
		assertFalse(VanilliteModItems.GOLD_KAILO.get().m_6832_(null, new ItemStack(Items.f_42416_)));
		assertFalse(VanilliteModItems.WOOD_KAILO.get().m_6832_(null, goldIngot));
	}

	/** Eats one of a stack of two, and answers whether absorption or regeneration was added. */
	private static boolean eat(RegistryObject<Item> food, LivingEntity entity) {
		// A stack of 2 must come back holding 1, so exactly one item is consumed per call.
		assertEquals(1, food.get().m_5922_(new ItemStack(food.get(), 2), entity.f_19853_, entity).m_41613_());
		return entity.m_21023_(MobEffects.f_19617_) || entity.m_21023_(MobEffects.f_19605_);
	}

	@Test
	void plainFoodsAreUsedUpWithoutEffects() {
		// Each food gets a fresh entity, so no effect can carry over from one food to the next.
		assertFalse(eat(VanilliteModItems.TRIANGLE, new LivingEntity(new Level(Level.f_46428_, false))));
		assertFalse(eat(VanilliteModItems.SHROOMFRUIT, new LivingEntity(new Level(Level.f_46428_, false))));
	}

	@Test
	void goldTriangleAddsAbsorptionAndRegenerationOnlyOnServer() {
		LivingEntity entity = new LivingEntity(new Level(Level.f_46428_, false));
		eat(VanilliteModItems.GOLD_TRIANGLE, entity);
		for (MobEffectInstance effect : List.of(entity.m_21124_(MobEffects.f_19617_), entity.m_21124_(MobEffects.f_19605_)))
			assertEquals(List.of(1000, 1), List.of(effect.m_19557_(), effect.m_19564_()));
		// The second Level argument is false for the entity above and true here. With true, eating
		// adds neither effect.
		assertFalse(eat(VanilliteModItems.GOLD_TRIANGLE, new LivingEntity(new Level(Level.f_46428_, true))));
	}

	@Test
	void potionsGiveHealthBoost() {
		List<RegistryObject<Potion>> potions = List.of(VanilliteModPotions.HEALTH_BOOST, VanilliteModPotions.HEALTH_BOOST_2);
		// The loop index is also the expected amplifier: HEALTH_BOOST must be 0 and HEALTH_BOOST_2
		// must be 1, both at 3600.
		for (int amplifier = 0; amplifier < 2; amplifier++) {
			MobEffectInstance effect = potions.get(amplifier).get().m_43488_().get(0);
			assertEquals(new MobEffectInstance(MobEffects.f_19616_, 3600, amplifier), effect);
		}
	}

	@Test
	void biomesGetBothPlacedFeaturesOnTheSurface() {
		// The one-argument ResourceLocation gives the namespace "minecraft" and the path "plains".
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"));
		// This reaches addFeatureToBiomes only because VanilliteMod registered
		// VanilliteModFeatures on this bus during the load.
		MinecraftForge.EVENT_BUS.post(plains);
		List<?> vegetal = plains.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION);
		assertTrue(vegetal.containsAll(List.of(AstraFeature.PLACED_FEATURE, TorchflowerFeature.PLACED_FEATURE)));
		assertTrue(AstraFeature.PLACED_FEATURE.m_203334_().placement().contains(PlacementUtils.f_195352_));
	}

	private static WorldGenLevel place(Holder<? extends ConfiguredFeature<?, ?>> feature, boolean placed, ResourceKey<Level> dimension) {
		WorldGenLevel world = new WorldGenLevel(new Level(dimension, false));
		// Seed 1 makes the random patch repeatable, so the block counts checked below hold for
		// this seed.
		assertEquals(placed, feature.m_203334_().place(world, new Random(1), new BlockPos(0, 64, 0)));
		return world;
	}

	@Test
	void patchesPlaceTheirFlowerInTheOverworldOnly() {
		WorldGenLevel astra = place(AstraFeature.CONFIGURED_FEATURE, true, Level.f_46428_);
		// The bounds follow the patch spread of 7 across and 3 up and down around the origin at
		// height 64.
		assertTrue(astra.blocks.size() >= 1 && astra.blocks.size() <= 5);
		astra.blocks.forEach((pos, state) -> assertSame(VanilliteModBlocks.ASTRA.get(), state.m_60734_()));
		assertTrue(astra.blocks.keySet().stream().allMatch(pos -> Math.abs(pos.m_123341_()) <= 7
				&& Math.abs(pos.m_123342_() - 64) <= 3 && Math.abs(pos.m_123343_()) <= 7));
		assertTrue(place(TorchflowerFeature.CONFIGURED_FEATURE, true, Level.f_46428_).blocks.size() <= 3);
		// With Level.f_46429_, place must return false and leave no blocks.
		assertTrue(place(AstraFeature.CONFIGURED_FEATURE, false, Level.f_46429_).blocks.isEmpty());
	}
}
