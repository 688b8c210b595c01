/*
 * Builds the mod's blocks while the class initializes: each field calls a helper that hands
 * REGISTRY a supplier and gets the RegistryObject back at once. The suppliers run only later, when
 * the block registry is filled, so no Block object exists while these fields are being set. The
 * three property helpers choose a material and a pair of float values. The shape helpers choose
 * the Block subclass. Stairs keep a reference to an earlier field and read its block only inside
 * their supplier, so for them the order of the fields matters.
 */
package net.mcreator.vanillite.init;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Creates and holds the block registry entries for this mod, in the order VanilliteModItems lists
 * their items. Nothing here reaches the game until REGISTRY is registered with the mod event bus.
 */
public class VanilliteModBlocks {
	/**
	 * This must stay the first field, since every field below calls REGISTRY.register while the
	 * class initializes.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vanillite");
	/**
	 * Each block is registered under its field's name in lower case. Saved worlds hold these
	 * names, so the misspelled ones stay as they are.
	 */
	public static final RegistryObject<Block> POLISHE_TUFF = block("polishe_tuff", stone());
	/**
	 * Tuff bricks are a plain Block with stone(). TUFF_BRICK_STAIRS below uses this field as its
	 * base, so it must stay above that line.
	 */
	public static final RegistryObject<Block> TUFF_BRICKS = block("tuff_bricks", stone());
	public static final RegistryObject<Block> CHISELED_TUFF = block("chiseled_tuff", stone());
	public static final RegistryObject<Block> POLISHED_CHISELED_TUFF = block("polished_chiseled_tuff", stone());
	/**
	 * TUFF_BRICKS is read here as a field value, so it must be declared above. Java sets static
	 * fields in order, so a field declared later would still be null here, and base.get() would
	 * hit that null once the stairs supplier runs.
	 */
	public static final RegistryObject<Block> TUFF_BRICK_STAIRS = stairs("tuff_brick_stairs", TUFF_BRICKS);
	/**
	 * Walls and slabs take no base block, and wall() and slab() always use stone(). So
	 * TUFF_BRICK_W_ALL and POLISHED_TUFF_WALL are built alike and differ only in their registry
	 * names.
	 */
	public static final RegistryObject<Block> TUFF_BRICK_W_ALL = wall("tuff_brick_w_all");
	public static final RegistryObject<Block> TUFF_BRICK_SLAB = slab("tuff_brick_slab");
	/**
	 * Its base, POLISHE_TUFF, is the first field of the class, so it is already set when this line
	 * runs.
	 */
	public static final RegistryObject<Block> POLISHED_TUFF_STAIRS = stairs("polished_tuff_stairs", POLISHE_TUFF);
	public static final RegistryObject<Block> POLISHED_TUFF_SLAB = slab("polished_tuff_slab");
	public static final RegistryObject<Block> POLISHED_TUFF_WALL = wall("polished_tuff_wall");
	/**
	 * The copper grids and chiseled copper are all plain Block with metal(). The stage of
	 * oxidation shows only in the name, since nothing in this class turns one block into another.
	 */
	public static final RegistryObject<Block> COPPER_GRID = block("copper_grid", metal());
	public static final RegistryObject<Block> EXPOSED_COPPER_GRID = block("exposed_copper_grid", metal());
	public static final RegistryObject<Block> WEATHERED_COPPER_GRID = block("weathered_copper_grid", metal());
	public static final RegistryObject<Block> OXIDIZEDCOPPERGRID = block("oxidizedcoppergrid", metal());
	public static final RegistryObject<Block> CHISELED_COPPER = block("chiseled_copper", metal());
	public static final RegistryObject<Block> EXPOSED_CHISELED_COPPER = block("exposed_chiseled_copper", metal());
	public static final RegistryObject<Block> WEATHERED_CHISELED_COPPER = block("weathered_chiseled_copper", metal());
	public static final RegistryObject<Block> XIDIZED_CHISELED_COPPER = block("xidized_chiseled_copper", metal());
	/**
	 * The bulbs are plain Block too, with no light value and no extra state set here. Each one
	 * places as a single state that gives off no light of its own.
	 */
	public static final RegistryObject<Block> COPPER_BULB = block("copper_bulb", metal());
	public static final RegistryObject<Block> EXPOSED_COPPER_BULB = block("exposed_copper_bulb", metal());
	public static final RegistryObject<Block> WEATHERED_COPPER_BULB = block("weathered_copper_bulb", metal());
	public static final RegistryObject<Block> OXIDIZED_COPPER_BULB = block("oxidized_copper_bulb", metal());
	/**
	 * Doors come from door(), a DoorBlock built on metal() with one added call. VanilliteModTest
	 * checks that COPPER_DOOR is a DoorBlock and that its item is two blocks high.
	 */
	public static final RegistryObject<Block> COPPER_DOOR = door("copper_door");
	public static final RegistryObject<Block> EXPOSED_COPPER_DOOR = door("exposed_copper_door");
	public static final RegistryObject<Block> WEATHERED_COPPER_DOOR = door("weathered_copper_door");
	public static final RegistryObject<Block> OXIDIZED_COPPER_DOOR = door("oxidized_copper_door");
	/**
	 * Trapdoors take the same metal() chain as doors, only as a TrapDoorBlock. Their items are
	 * plain BlockItem, as the test checks.
	 */
	public static final RegistryObject<Block> COPPER_TRAPDOOR = trapdoor("copper_trapdoor");
	public static final RegistryObject<Block> EXPOSED_COPPER_TRAPDOOR = trapdoor("exposed_copper_trapdoor");
	public static final RegistryObject<Block> WEATHERED_COPPER_TRAPDOOR = trapdoor("weathered_copper_trapdoor");
	public static final RegistryObject<Block> OXIDIZED_COPPER_TRAPDOOR = trapdoor("oxidized_copper_trapdoor");
	/**
	 * Each waxed entry is built exactly like the matching unwaxed one, with the same helper and
	 * the same properties. In this class, waxed and unwaxed copper differ only by registry name.
	 */
	public static final RegistryObject<Block> WAXED_COPPER_GRID = block("waxed_copper_grid", metal());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_GRID = block("waxed_exposed_copper_grid", metal());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_GRID = block("waxed_weathered_copper_grid", metal());
	public static final RegistryObject<Block> WAXED_CHISELED_COPPER = block("waxed_chiseled_copper", metal());
	public static final RegistryObject<Block> WAXED_EXPOSED_CHISELED_COPPER = block("waxed_exposed_chiseled_copper", metal());
	public static final RegistryObject<Block> WAXED_WEATHERED_CHISELED_COPPER = block("waxed_weathered_chiseled_copper", metal());
	public static final RegistryObject<Block> WAXED_COPPER_BULB = block("waxed_copper_bulb", metal());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_BULB = block("waxed_exposed_copper_bulb", metal());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_BULB = block("waxed_weathered_copper_bulb", metal());
	public static final RegistryObject<Block> WAXED_COPPER_DOOR = door("waxed_copper_door");
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_DOOR = door("waxed_exposed_copper_door");
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_DOOR = door("waxed_weathered_copper_door");
	public static final RegistryObject<Block> WAXED_COPPER_TRAPDOOR = trapdoor("waxed_copper_trapdoor");
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_TRAPDOOR = trapdoor("waxed_exposed_copper_trapdoor");
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_TRAPDOOR = trapdoor("waxed_weathered_copper_trapdoor");
	/**
	 * BOOMSTONE is a plain stone() Block, so in this code it has no behaviour beyond the default
	 * Block class.
	 */
	public static final RegistryObject<Block> BOOMSTONE = block("boomstone", stone());
	/**
	 * The POLISHEDNETHERACK set repeats the tuff pattern: one base block, then a slab, stairs and
	 * a wall, where only the stairs read the base.
	 */
	public static final RegistryObject<Block> POLISHEDNETHERACK = block("polishednetherack", stone());
	public static final RegistryObject<Block> POLISHEDNETHERACKSLABS = slab("polishednetherackslabs");
	/**
	 * POLISHEDNETHERACK is two lines above, so it is set when this line reads it. The stairs still
	 * get stone() properties, not those of their base block.
	 */
	public static final RegistryObject<Block> POLISHEDNETHERACKSTAIRS = stairs("polishednetherackstairs", POLISHEDNETHERACK);
	public static final RegistryObject<Block> POLISHEDNETHERACKWALL = wall("polishednetherackwall");
	/**
	 * HOLLOWSHROOMLIGHT uses stone() like the stone blocks, and no light value is set for it here.
	 */
	public static final RegistryObject<Block> HOLLOWSHROOMLIGHT = block("hollowshroomlight", stone());
	public static final RegistryObject<Block> CHISELEDPOLISHEDNETHERACK = block("chiseledpolishednetherack", stone());
	/**
	 * The storage blocks from here to LIGHT_GRAY_DYE_BLOCK all use stone(), except BOOK_BLOCK,
	 * which uses wood(). Their material and values follow the helper, not the item they are named
	 * after.
	 */
	public static final RegistryObject<Block> ROTTEN_FLESH_BLOCK = block("rotten_flesh_block", stone());
	public static final RegistryObject<Block> BOOK_BLOCK = block("book_block", wood());
	public static final RegistryObject<Block> SPIDER_EYE_BLOCK = block("spider_eye_block", stone());
	public static final RegistryObject<Block> FLINT_BLOCK = block("flint_block", stone());
	public static final RegistryObject<Block> PHANTOM_MEMBRANE_BLOCK = block("phantom_membrane_block", stone());
	public static final RegistryObject<Block> STRING_BLOCK = block("string_block", stone());
	public static final RegistryObject<Block> AMETHYST_SHARD_BLOCK = block("amethyst_shard_block", stone());
	public static final RegistryObject<Block> CHORUS_FRUIT_BLOCK = block("chorus_fruit_block", stone());
	public static final RegistryObject<Block> INK_SAC_BLOCK = block("ink_sac_block", stone());
	public static final RegistryObject<Block> GLOW_INK_SAC_BLOCK = block("glow_ink_sac_block", stone());
	public static final RegistryObject<Block> ENDER_PEARL_BLOCK = block("ender_pearl_block", stone());
	public static final RegistryObject<Block> ENDER_EYE_BLOCK = block("ender_eye_block", stone());
	public static final RegistryObject<Block> BLAZE_POWDER_BLOCK = block("blaze_powder_block", stone());
	/**
	 * The sixteen dye blocks share one builder and one properties helper. A new colour needs
	 * another line here, its item in VanilliteModItems, and a new block count in place of the 101
	 * that VanilliteModTest asserts.
	 */
	public static final RegistryObject<Block> YELLOW_DYE_BLOCK = block("yellow_dye_block", stone());
	public static final RegistryObject<Block> RED_DYE_BLOCK = block("red_dye_block", stone());
	public static final RegistryObject<Block> BLUE_DYE_BLOCK = block("blue_dye_block", stone());
	public static final RegistryObject<Block> GREEN_DYE_BLOCK = block("green_dye_block", stone());
	public static final RegistryObject<Block> MAGENTA_DYE_BLOCK = block("magenta_dye_block", stone());
	public static final RegistryObject<Block> PINK_DYE_BLOCK = block("pink_dye_block", stone());
	public static final RegistryObject<Block> PURPLE_DYE_BLOCK = block("purple_dye_block", stone());
	public static final RegistryObject<Block> CYAN_DYE_BLOCK = block("cyan_dye_block", stone());
	public static final RegistryObject<Block> ORANGE_DYE_BLOCK = block("orange_dye_block", stone());
	public static final RegistryObject<Block> BLACK_DYE_BLOCK = block("black_dye_block", stone());
	public static final RegistryObject<Block> BROWN_DYE_BLOCK = block("brown_dye_block", stone());
	public static final RegistryObject<Block> LIME_DYE_BLOCK = block("lime_dye_block", stone());
	public static final RegistryObject<Block> LIGHT_BLUE_DYE_BLOCK = block("light_blue_dye_block", stone());
	public static final RegistryObject<Block> WHITE_DYE_BLOCK = block("white_dye_block", stone());
	public static final RegistryObject<Block> GRAY_DYE_BLOCK = block("gray_dye_block", stone());
	public static final RegistryObject<Block> LIGHT_GRAY_DYE_BLOCK = block("light_gray_dye_block", stone());
	/**
	 * The bundled posts, stripped or not, are each a plain Block with wood() and a single state.
	 * They have no axis property, and nothing here strips one into the other.
	 */
	public static final RegistryObject<Block> BUNDLED_OAK_POSTS = block("bundled_oak_posts", wood());
	public static final RegistryObject<Block> STRIPPED_BUNDLED_OAK_POSTS = block("stripped_bundled_oak_posts", wood());
	public static final RegistryObject<Block> BUNDLED_BIRCH_POSTS = block("bundled_birch_posts", wood());
	public static final RegistryObject<Block> STRIPPED_BUNDLED_BIRCH_POSTS = block("stripped_bundled_birch_posts", wood());
	public static final RegistryObject<Block> BUNDLED_SPRUCE_POSTS = block("bundled_spruce_posts", wood());
	public static final RegistryObject<Block> STRIPPED_BUNDLED_SPRUCE_POSTS = block("stripped_bundled_spruce_posts", wood());
	public static final RegistryObject<Block> BUNDLED_DARK_OAK_POSTS = block("bundled_dark_oak_posts", wood());
	public static final RegistryObject<Block> STRIPPED_BUNDLED_DARK_OAK_POSTS = block("stripped_bundled_dark_oak_posts", wood());
	public static final RegistryObject<Block> BUNDLED_ACCACIA_POSTS = block("bundled_accacia_posts", wood());
	public static final RegistryObject<Block> STRIPPED_BUNDLED_ACCACIA_POSTS = block("stripped_bundled_accacia_posts", wood());
	public static final RegistryObject<Block> BUDLED_JUNGLE_POSTS = block("budled_jungle_posts", wood());
	public static final RegistryObject<Block> STRIPPED_BUNDLED_JUNGLE_POSTS = block("stripped_bundled_jungle_posts", wood());
	public static final RegistryObject<Block> BUNDLED_MANGROOVE_POSTS = block("bundled_mangroove_posts", wood());
	public static final RegistryObject<Block> STRIPPED_BUNDLED_MANGROOVE_POSTS = block("stripped_bundled_mangroove_posts", wood());
	public static final RegistryObject<Block> BUNDLED_CRIMSON_POSTS = block("bundled_crimson_posts", wood());
	public static final RegistryObject<Block> STRIPPED_BUNDLED_CRIMSON_POSTS = block("stripped_bundled_crimson_posts", wood());
	public static final RegistryObject<Block> BUNDLED_WARPED_POSTS = block("bundled_warped_posts", wood());
	public static final RegistryObject<Block> STRIPPED_BUNDLED_WARPED_POSTS = block("stripped_bundled_warped_posts", wood());
	/**
	 * ASTRA and TORCHFLOWER are the blocks that the patches of AstraFeature and TorchflowerFeature
	 * place. VanilliteModTest checks that the Astra patch places only ASTRA.
	 */
	public static final RegistryObject<Block> ASTRA = flower("astra");
	public static final RegistryObject<Block> TORCHFLOWER = flower("torchflower");

	/**
	 * metal() gives 3f and 6f, where wood() gives 2f and 3f and stone() gives 1.5f and 6f. Each
	 * call builds a new Properties, so door() can add to it without touching other metal blocks.
	 */
	private static BlockBehaviour.Properties metal() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(3f, 6f);
	}

	/**
	 * wood() backs BOOK_BLOCK and every post block, so a change here reaches all of them.
	 */
	private static BlockBehaviour.Properties wood() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f);
	}

	/**
	 * stone() also backs every stairs, slab and wall, not only the plain stone blocks, so a change
	 * here reaches them too.
	 */
	private static BlockBehaviour.Properties stone() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f);
	}

	/**
	 * Each block gets its own new Properties, so a change made for one block does not carry over
	 * to another.
	 */
	private static RegistryObject<Block> block(String name, BlockBehaviour.Properties properties) {
		// The Properties object is built when the field initializes, but the Block is built only
		// when the registry calls this lambda. Until then, get() on the returned RegistryObject
		// has no block to give.
		return REGISTRY.register(name, () -> new Block(properties));
	}

	/**
	 * The base block's state is read inside the supplier, because the base Block only exists once
	 * the block registry is being filled.
	 */
	private static RegistryObject<Block> stairs(String name, RegistryObject<Block> base) {
		// stone() is used whatever the base is, so POLISHEDNETHERACKSTAIRS and the tuff stairs get
		// identical properties.
		return REGISTRY.register(name, () -> new StairBlock(() -> base.get().m_49966_(), stone()));
	}

	/**
	 * Slabs are built with no base block and always on stone(), whichever set they belong to.
	 */
	private static RegistryObject<Block> slab(String name) {
		return REGISTRY.register(name, () -> new SlabBlock(stone()));
	}

	private static RegistryObject<Block> wall(String name) {
		return REGISTRY.register(name, () -> new WallBlock(stone()));
	}

	private static RegistryObject<Block> door(String name) {
		// Doors add m_60955_ to the metal() chain, a call the plain metal blocks lack. Because
		// metal() builds a fresh Properties, the addition stays on this door only.
		return REGISTRY.register(name, () -> new DoorBlock(metal().m_60955_()));
	}

	private static RegistryObject<Block> trapdoor(String name) {
		// This is the same chain as door(), so the doors and trapdoors of every copper stage,
		// waxed or not, share one set of properties.
		return REGISTRY.register(name, () -> new TrapDoorBlock(metal().m_60955_()));
	}

	/**
	 * A stew made from the flower gives night vision for 5.
	 */
	private static RegistryObject<Block> flower(String name) {
		// FlowerBlock multiplies the duration of a non-instant effect by 20, so 5 gives 100 ticks.
		// The flower's Properties are built inside the supplier and use none of stone(), wood() or
		// metal().
		return REGISTRY.register(name, () -> new FlowerBlock(MobEffects.f_19611_, 5,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	}
}
