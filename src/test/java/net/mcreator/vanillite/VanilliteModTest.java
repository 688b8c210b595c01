package net.mcreator.vanillite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vanillite.init.VanilliteModBlocks;
import net.mcreator.vanillite.init.VanilliteModItems;
import net.mcreator.vanillite.init.VanilliteModPotions;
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
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/** Loads the mod through the stand-in host's loader, as the host joins it. */
class VanilliteModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInLoader.load(VanilliteMod.class.getName());
	}

	private static List<ResourceLocation> ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("vanillite")).toList();
	}

	@Test
	void everyFieldResolvesAndEachBlockHasItsItem() throws IllegalAccessException {
		for (Class<?> holder : List.of(VanilliteModBlocks.class, VanilliteModItems.class, VanilliteModPotions.class))
			for (Field field : holder.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertNotNull(entry.get(), field.getName());
		assertEquals(101, ours(ForgeRegistries.BLOCKS).size());
		assertEquals(112, ours(ForgeRegistries.ITEMS).size());
		assertEquals(2, ours(ForgeRegistries.POTIONS).size());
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
		assertSame(BlockItem.class, trapdoor.getClass());
		assertInstanceOf(TrapDoorBlock.class, ((BlockItem) trapdoor).m_40614_());
	}

	@Test
	void kailoDurabilityIsTierUsesAndRepairFollowsTier() {
		int[] uses = { 100, 131, 32, 250, 1561, 2031 };
		List<RegistryObject<Item>> kailos = List.of(VanilliteModItems.WOOD_KAILO, VanilliteModItems.STONE_KAILO,
				VanilliteModItems.GOLD_KAILO, VanilliteModItems.IRON_KAILO, VanilliteModItems.DIAMOND_KAILO,
				VanilliteModItems.NETHERITE_KAILO);
		for (int i = 0; i < uses.length; i++)
			assertEquals(uses[i], kailos.get(i).get().m_41462_(), kailos.get(i).getId().toString());
		Item gold = VanilliteModItems.GOLD_KAILO.get();
		assertTrue(gold.m_6832_(new ItemStack(gold), new ItemStack(Items.f_42417_)));
		assertFalse(gold.m_6832_(new ItemStack(gold), new ItemStack(Items.f_42416_)));
		Item wood = VanilliteModItems.WOOD_KAILO.get();
		assertFalse(wood.m_6832_(new ItemStack(wood), new ItemStack(Items.f_42417_)));
	}

	private static LivingEntity eat(RegistryObject<Item> food, boolean clientSide) {
		Level level = new Level(Level.f_46428_, clientSide);
		LivingEntity entity = new LivingEntity(level);
		ItemStack stack = new ItemStack(food.get(), 2);
		assertEquals(1, food.get().m_5922_(stack, level, entity).m_41613_());
		return entity;
	}

	@Test
	void plainFoodsAreUsedUpWithoutEffects() {
		for (RegistryObject<Item> food : List.of(VanilliteModItems.TRIANGLE, VanilliteModItems.SHROOMFRUIT)) {
			LivingEntity entity = eat(food, false);
			assertFalse(entity.m_21023_(MobEffects.f_19617_) || entity.m_21023_(MobEffects.f_19605_));
		}
	}

	@Test
	void goldTriangleAddsAbsorptionAndRegenerationOnlyOnServer() {
		LivingEntity entity = eat(VanilliteModItems.GOLD_TRIANGLE, false);
		for (MobEffectInstance effect : List.of(entity.m_21124_(MobEffects.f_19617_), entity.m_21124_(MobEffects.f_19605_))) {
			assertEquals(1000, effect.m_19557_());
			assertEquals(1, effect.m_19564_());
		}
		LivingEntity client = eat(VanilliteModItems.GOLD_TRIANGLE, true);
		assertFalse(client.m_21023_(MobEffects.f_19617_) || client.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void potionsGiveHealthBoost() {
		List<RegistryObject<Potion>> potions = List.of(VanilliteModPotions.HEALTH_BOOST, VanilliteModPotions.HEALTH_BOOST_2);
		for (int amplifier = 0; amplifier < 2; amplifier++) {
			MobEffectInstance effect = potions.get(amplifier).get().m_43488_().get(0);
			assertSame(MobEffects.f_19616_, effect.m_19544_());
			assertEquals(3600, effect.m_19557_());
			assertEquals(amplifier, effect.m_19564_());
		}
	}
}
