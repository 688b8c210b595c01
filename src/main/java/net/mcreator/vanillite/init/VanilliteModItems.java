/*
 * Declares every item of the vanillite namespace in one Forge DeferredRegister, most of them block
 * items that place a block from VanilliteModBlocks. Each static field is filled at class load by
 * calling block, doubleBlock or REGISTRY.register directly, which records a name and a supplier.
 * The suppliers build the Item only later, when the register performs its registration. block and
 * doubleBlock read the block's id at once to get the name, but call block.get() only inside the
 * supplier, so the block must already be registered by then. The returned RegistryObject fields
 * are handles that resolve to the built items once registration has run.
 */
package net.mcreator.vanillite.init;

import net.mcreator.vanillite.item.AstrapetalItem;
import net.mcreator.vanillite.item.DiamondKailoItem;
import net.mcreator.vanillite.item.GoldKailoItem;
import net.mcreator.vanillite.item.GoldTriangleItem;
import net.mcreator.vanillite.item.IronKailoItem;
import net.mcreator.vanillite.item.NetheriteKailoItem;
import net.mcreator.vanillite.item.ShroomfruitItem;
import net.mcreator.vanillite.item.ShroomfruitjuiceItem;
import net.mcreator.vanillite.item.StoneKailoItem;
import net.mcreator.vanillite.item.TriangleItem;
import net.mcreator.vanillite.item.WoodKailoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and all fields are set during class initialization in the order they
 * are written, top to bottom.
 */
public class VanilliteModItems {
	/**
	 * Must stay the first field. The initializers below call block, doubleBlock and
	 * REGISTRY.register, which all read REGISTRY. A static field declared later would still be
	 * null when they run, throwing a NullPointerException during class initialization. Entries are
	 * placed in the vanillite namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanillite");
	/**
	 * Worked path for one entry: block(VanilliteModBlocks.POLISHE_TUFF, CreativeModeTab.f_40749_)
	 * takes the name from that block's id right away, records a supplier and returns a handle. The
	 * BlockItem holding that block and tab f_40749_ is created only when the supplier runs. The
	 * field name itself plays no part in the registered name.
	 */
	public static final RegistryObject<Item> POLISHE_TUFF = block(VanilliteModBlocks.POLISHE_TUFF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TUFF_BRICKS = block(VanilliteModBlocks.TUFF_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISELED_TUFF = block(VanilliteModBlocks.CHISELED_TUFF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_CHISELED_TUFF = block(VanilliteModBlocks.POLISHED_CHISELED_TUFF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TUFF_BRICK_STAIRS = block(VanilliteModBlocks.TUFF_BRICK_STAIRS, CreativeModeTab.f_40749_);
	/**
	 * The registered name comes from the block's id, not from this field's spelling. Renaming the
	 * field changes no registered ids, while renaming the block id changes the name of both block
	 * and item.
	 */
	public static final RegistryObject<Item> TUFF_BRICK_W_ALL = block(VanilliteModBlocks.TUFF_BRICK_W_ALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TUFF_BRICK_SLAB = block(VanilliteModBlocks.TUFF_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_TUFF_STAIRS = block(VanilliteModBlocks.POLISHED_TUFF_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_TUFF_SLAB = block(VanilliteModBlocks.POLISHED_TUFF_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_TUFF_WALL = block(VanilliteModBlocks.POLISHED_TUFF_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COPPER_GRID = block(VanilliteModBlocks.COPPER_GRID, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EXPOSED_COPPER_GRID = block(VanilliteModBlocks.EXPOSED_COPPER_GRID, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WEATHERED_COPPER_GRID = block(VanilliteModBlocks.WEATHERED_COPPER_GRID, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OXIDIZEDCOPPERGRID = block(VanilliteModBlocks.OXIDIZEDCOPPERGRID, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISELED_COPPER = block(VanilliteModBlocks.CHISELED_COPPER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EXPOSED_CHISELED_COPPER = block(VanilliteModBlocks.EXPOSED_CHISELED_COPPER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WEATHERED_CHISELED_COPPER = block(VanilliteModBlocks.WEATHERED_CHISELED_COPPER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> XIDIZED_CHISELED_COPPER = block(VanilliteModBlocks.XIDIZED_CHISELED_COPPER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COPPER_BULB = block(VanilliteModBlocks.COPPER_BULB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EXPOSED_COPPER_BULB = block(VanilliteModBlocks.EXPOSED_COPPER_BULB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WEATHERED_COPPER_BULB = block(VanilliteModBlocks.WEATHERED_COPPER_BULB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OXIDIZED_COPPER_BULB = block(VanilliteModBlocks.OXIDIZED_COPPER_BULB, CreativeModeTab.f_40749_);
	/**
	 * Doors go through doubleBlock, so their items are DoubleHighBlockItem rather than BlockItem;
	 * the block and tab f_40751_ are otherwise passed the same way as in block.
	 */
	public static final RegistryObject<Item> COPPER_DOOR = doubleBlock(VanilliteModBlocks.COPPER_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> EXPOSED_COPPER_DOOR = doubleBlock(VanilliteModBlocks.EXPOSED_COPPER_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WEATHERED_COPPER_DOOR = doubleBlock(VanilliteModBlocks.WEATHERED_COPPER_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> OXIDIZED_COPPER_DOOR = doubleBlock(VanilliteModBlocks.OXIDIZED_COPPER_DOOR, CreativeModeTab.f_40751_);
	/**
	 * Trapdoors share tab f_40751_ with the doors but go through block, giving a plain BlockItem.
	 */
	public static final RegistryObject<Item> COPPER_TRAPDOOR = block(VanilliteModBlocks.COPPER_TRAPDOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> EXPOSED_COPPER_TRAPDOOR = block(VanilliteModBlocks.EXPOSED_COPPER_TRAPDOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WEATHERED_COPPER_TRAPDOOR = block(VanilliteModBlocks.WEATHERED_COPPER_TRAPDOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> OXIDIZED_COPPER_TRAPDOOR = block(VanilliteModBlocks.OXIDIZED_COPPER_TRAPDOOR, CreativeModeTab.f_40751_);
	/**
	 * The waxed entries follow the same pattern as the unwaxed ones above, each with its own block
	 * from VanilliteModBlocks and hence its own name.
	 */
	public static final RegistryObject<Item> WAXED_COPPER_GRID = block(VanilliteModBlocks.WAXED_COPPER_GRID, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_GRID = block(VanilliteModBlocks.WAXED_EXPOSED_COPPER_GRID, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_GRID = block(VanilliteModBlocks.WAXED_WEATHERED_COPPER_GRID, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WAXED_CHISELED_COPPER = block(VanilliteModBlocks.WAXED_CHISELED_COPPER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WAXED_EXPOSED_CHISELED_COPPER = block(VanilliteModBlocks.WAXED_EXPOSED_CHISELED_COPPER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WAXED_WEATHERED_CHISELED_COPPER = block(VanilliteModBlocks.WAXED_WEATHERED_CHISELED_COPPER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WAXED_COPPER_BULB = block(VanilliteModBlocks.WAXED_COPPER_BULB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_BULB = block(VanilliteModBlocks.WAXED_EXPOSED_COPPER_BULB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_BULB = block(VanilliteModBlocks.WAXED_WEATHERED_COPPER_BULB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WAXED_COPPER_DOOR = doubleBlock(VanilliteModBlocks.WAXED_COPPER_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_DOOR = doubleBlock(VanilliteModBlocks.WAXED_EXPOSED_COPPER_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_DOOR = doubleBlock(VanilliteModBlocks.WAXED_WEATHERED_COPPER_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WAXED_COPPER_TRAPDOOR = block(VanilliteModBlocks.WAXED_COPPER_TRAPDOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_TRAPDOOR = block(VanilliteModBlocks.WAXED_EXPOSED_COPPER_TRAPDOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_TRAPDOOR = block(VanilliteModBlocks.WAXED_WEATHERED_COPPER_TRAPDOOR, CreativeModeTab.f_40751_);
	/**
	 * From here the block entries move past copper to other materials, all with tab f_40749_ and a
	 * plain BlockItem.
	 */
	public static final RegistryObject<Item> BOOMSTONE = block(VanilliteModBlocks.BOOMSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHEDNETHERACK = block(VanilliteModBlocks.POLISHEDNETHERACK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHEDNETHERACKSLABS = block(VanilliteModBlocks.POLISHEDNETHERACKSLABS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHEDNETHERACKSTAIRS = block(VanilliteModBlocks.POLISHEDNETHERACKSTAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHEDNETHERACKWALL = block(VanilliteModBlocks.POLISHEDNETHERACKWALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HOLLOWSHROOMLIGHT = block(VanilliteModBlocks.HOLLOWSHROOMLIGHT, CreativeModeTab.f_40749_);
	/**
	 * Items that place no block are registered directly: the name is the literal string given
	 * here, and the supplier builds the item class with no arguments, so no tab is chosen in this
	 * file for them. Each literal must differ from every other name in REGISTRY, including names
	 * derived from block ids.
	 */
	public static final RegistryObject<Item> SHROOMFRUIT = REGISTRY.register("shroomfruit", () -> new ShroomfruitItem());
	public static final RegistryObject<Item> SHROOMFRUITJUICE = REGISTRY.register("shroomfruitjuice", () -> new ShroomfruitjuiceItem());
	/**
	 * Block entries resume after the two fruit items; direct and block-based registrations can be
	 * mixed in one list because both go through the same REGISTRY.
	 */
	public static final RegistryObject<Item> CHISELEDPOLISHEDNETHERACK = block(VanilliteModBlocks.CHISELEDPOLISHEDNETHERACK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROTTEN_FLESH_BLOCK = block(VanilliteModBlocks.ROTTEN_FLESH_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOOK_BLOCK = block(VanilliteModBlocks.BOOK_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPIDER_EYE_BLOCK = block(VanilliteModBlocks.SPIDER_EYE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FLINT_BLOCK = block(VanilliteModBlocks.FLINT_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PHANTOM_MEMBRANE_BLOCK = block(VanilliteModBlocks.PHANTOM_MEMBRANE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRING_BLOCK = block(VanilliteModBlocks.STRING_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMETHYST_SHARD_BLOCK = block(VanilliteModBlocks.AMETHYST_SHARD_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHORUS_FRUIT_BLOCK = block(VanilliteModBlocks.CHORUS_FRUIT_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INK_SAC_BLOCK = block(VanilliteModBlocks.INK_SAC_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOW_INK_SAC_BLOCK = block(VanilliteModBlocks.GLOW_INK_SAC_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDER_PEARL_BLOCK = block(VanilliteModBlocks.ENDER_PEARL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDER_EYE_BLOCK = block(VanilliteModBlocks.ENDER_EYE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLAZE_POWDER_BLOCK = block(VanilliteModBlocks.BLAZE_POWDER_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_DYE_BLOCK = block(VanilliteModBlocks.YELLOW_DYE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_DYE_BLOCK = block(VanilliteModBlocks.RED_DYE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_DYE_BLOCK = block(VanilliteModBlocks.BLUE_DYE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_DYE_BLOCK = block(VanilliteModBlocks.GREEN_DYE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGENTA_DYE_BLOCK = block(VanilliteModBlocks.MAGENTA_DYE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_DYE_BLOCK = block(VanilliteModBlocks.PINK_DYE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_DYE_BLOCK = block(VanilliteModBlocks.PURPLE_DYE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_DYE_BLOCK = block(VanilliteModBlocks.CYAN_DYE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_DYE_BLOCK = block(VanilliteModBlocks.ORANGE_DYE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_DYE_BLOCK = block(VanilliteModBlocks.BLACK_DYE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_DYE_BLOCK = block(VanilliteModBlocks.BROWN_DYE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_DYE_BLOCK = block(VanilliteModBlocks.LIME_DYE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_BLUE_DYE_BLOCK = block(VanilliteModBlocks.LIGHT_BLUE_DYE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_DYE_BLOCK = block(VanilliteModBlocks.WHITE_DYE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAY_DYE_BLOCK = block(VanilliteModBlocks.GRAY_DYE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_GRAY_DYE_BLOCK = block(VanilliteModBlocks.LIGHT_GRAY_DYE_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Each wood kind has a bundled posts block and a stripped bundled posts block, each registered
	 * as its own BlockItem with tab f_40749_.
	 */
	public static final RegistryObject<Item> BUNDLED_OAK_POSTS = block(VanilliteModBlocks.BUNDLED_OAK_POSTS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_BUNDLED_OAK_POSTS = block(VanilliteModBlocks.STRIPPED_BUNDLED_OAK_POSTS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BUNDLED_BIRCH_POSTS = block(VanilliteModBlocks.BUNDLED_BIRCH_POSTS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_BUNDLED_BIRCH_POSTS = block(VanilliteModBlocks.STRIPPED_BUNDLED_BIRCH_POSTS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BUNDLED_SPRUCE_POSTS = block(VanilliteModBlocks.BUNDLED_SPRUCE_POSTS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_BUNDLED_SPRUCE_POSTS = block(VanilliteModBlocks.STRIPPED_BUNDLED_SPRUCE_POSTS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BUNDLED_DARK_OAK_POSTS = block(VanilliteModBlocks.BUNDLED_DARK_OAK_POSTS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_BUNDLED_DARK_OAK_POSTS = block(VanilliteModBlocks.STRIPPED_BUNDLED_DARK_OAK_POSTS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BUNDLED_ACCACIA_POSTS = block(VanilliteModBlocks.BUNDLED_ACCACIA_POSTS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_BUNDLED_ACCACIA_POSTS = block(VanilliteModBlocks.STRIPPED_BUNDLED_ACCACIA_POSTS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BUDLED_JUNGLE_POSTS = block(VanilliteModBlocks.BUDLED_JUNGLE_POSTS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_BUNDLED_JUNGLE_POSTS = block(VanilliteModBlocks.STRIPPED_BUNDLED_JUNGLE_POSTS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BUNDLED_MANGROOVE_POSTS = block(VanilliteModBlocks.BUNDLED_MANGROOVE_POSTS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_BUNDLED_MANGROOVE_POSTS = block(VanilliteModBlocks.STRIPPED_BUNDLED_MANGROOVE_POSTS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BUNDLED_CRIMSON_POSTS = block(VanilliteModBlocks.BUNDLED_CRIMSON_POSTS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_BUNDLED_CRIMSON_POSTS = block(VanilliteModBlocks.STRIPPED_BUNDLED_CRIMSON_POSTS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BUNDLED_WARPED_POSTS = block(VanilliteModBlocks.BUNDLED_WARPED_POSTS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_BUNDLED_WARPED_POSTS = block(VanilliteModBlocks.STRIPPED_BUNDLED_WARPED_POSTS, CreativeModeTab.f_40749_);
	/**
	 * The six kailo items and the two triangle items below are built by their own classes. This
	 * file fixes only their names, such as wood_kailo, and the moment they are constructed.
	 */
	public static final RegistryObject<Item> WOOD_KAILO = REGISTRY.register("wood_kailo", () -> new WoodKailoItem());
	public static final RegistryObject<Item> STONE_KAILO = REGISTRY.register("stone_kailo", () -> new StoneKailoItem());
	public static final RegistryObject<Item> GOLD_KAILO = REGISTRY.register("gold_kailo", () -> new GoldKailoItem());
	public static final RegistryObject<Item> IRON_KAILO = REGISTRY.register("iron_kailo", () -> new IronKailoItem());
	public static final RegistryObject<Item> DIAMOND_KAILO = REGISTRY.register("diamond_kailo", () -> new DiamondKailoItem());
	public static final RegistryObject<Item> NETHERITE_KAILO = REGISTRY.register("netherite_kailo", () -> new NetheriteKailoItem());
	public static final RegistryObject<Item> TRIANGLE = REGISTRY.register("triangle", () -> new TriangleItem());
	public static final RegistryObject<Item> GOLD_TRIANGLE = REGISTRY.register("gold_triangle", () -> new GoldTriangleItem());
	/**
	 * ASTRAPETAL is a separate, directly registered item, distinct from the ASTRA block item that
	 * follows.
	 */
	public static final RegistryObject<Item> ASTRAPETAL = REGISTRY.register("astrapetal", () -> new AstrapetalItem());
	/**
	 * ASTRA and TORCHFLOWER are the only entries using tab f_40750_.
	 */
	public static final RegistryObject<Item> ASTRA = block(VanilliteModBlocks.ASTRA, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TORCHFLOWER = block(VanilliteModBlocks.TORCHFLOWER, CreativeModeTab.f_40750_);

	/**
	 * Registers a BlockItem for the given block and returns its handle. block.getId() is read at
	 * once to fix the name, which works before the block itself exists. block.get() sits inside
	 * the lambda and runs only during item registration. Moving get() out of the lambda would call
	 * it during class loading, before blocks are registered, and it would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// m_135815_ turns the block id into the name string. A fresh Item.Properties is made on
		// each supplier call, so no two items share a properties object, and the tab reaches it
		// through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same flow as block, but builds a DoubleHighBlockItem; in this file it is used only for the
	 * door entries.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Because the name comes from the block id, a door must not also be passed to block.
		// Otherwise the same name would be registered twice in REGISTRY, and the second call would
		// be rejected.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
