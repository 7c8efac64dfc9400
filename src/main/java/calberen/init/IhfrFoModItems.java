/*
 * Registers the mod's items: a block item for each block handle passed to one of two helpers, plus
 * standalone items and two spawn eggs. Each helper copies the block's id path as the item id and
 * defers both the block lookup and the item construction to the item registry event. Blocks are
 * registered before items, so block.get() inside those suppliers finds a built block.
 */
package calberen.init;

import calberen.item.BileItem;
import calberen.item.CarnageTransporterItem;
import calberen.item.ClumpPlushieItem;
import calberen.item.CookedFleshItem;
import calberen.item.DebugToothpickerItem;
import calberen.item.IconItem;
import calberen.item.MysteryFleshItem;
import calberen.item.RawFleshItem;
import calberen.item.SpecterpearlItem;
import calberen.item.ToothpickerItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IhfrFoModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("calberen");
	/**
	 * Each block() call gives an item whose id equals the block's id; for example, the block
	 * "flesh_block" yields the item "flesh_block". An explicit item id below that matched one of
	 * these would be rejected as a duplicate.
	 */
	public static final DeferredItem<Item> FLESH_BLOCK = block(IhfrFoModBlocks.FLESH_BLOCK);
	public static final DeferredItem<Item> ROUGH_FLESH_BLOCK = block(IhfrFoModBlocks.ROUGH_FLESH_BLOCK);
	public static final DeferredItem<Item> FLESH_STAIRS = block(IhfrFoModBlocks.FLESH_STAIRS);
	public static final DeferredItem<Item> FLESH_SLAB = block(IhfrFoModBlocks.FLESH_SLAB);
	public static final DeferredItem<Item> FLESH_WALL = block(IhfrFoModBlocks.FLESH_WALL);
	public static final DeferredItem<Item> ROUGH_FLESH_STAIRS = block(IhfrFoModBlocks.ROUGH_FLESH_STAIRS);
	public static final DeferredItem<Item> ROUGH_FLESH_SLAB = block(IhfrFoModBlocks.ROUGH_FLESH_SLAB);
	public static final DeferredItem<Item> ROUGH_FLESH_WALL = block(IhfrFoModBlocks.ROUGH_FLESH_WALL);
	public static final DeferredItem<Item> ROUGH_FLESH_BUTTON = block(IhfrFoModBlocks.ROUGH_FLESH_BUTTON);
	public static final DeferredItem<Item> HAIR = block(IhfrFoModBlocks.HAIR);
	public static final DeferredItem<Item> GAZEROOT = block(IhfrFoModBlocks.GAZEROOT);
	public static final DeferredItem<Item> TOOTH_SMALL = block(IhfrFoModBlocks.TOOTH_SMALL);
	/**
	 * The doors use DoubleHighBlockItem, the vanilla item for blocks two tall, in place of
	 * BlockItem. The trapdoors just below are one block tall and use the plain helper.
	 */
	public static final DeferredItem<Item> ROUGH_FLESH_DOOR = doubleBlock(IhfrFoModBlocks.ROUGH_FLESH_DOOR);
	public static final DeferredItem<Item> FLESH_DOOR = doubleBlock(IhfrFoModBlocks.FLESH_DOOR);
	public static final DeferredItem<Item> ROUGH_FLESH_TRAPDOOR = block(IhfrFoModBlocks.ROUGH_FLESH_TRAPDOOR);
	public static final DeferredItem<Item> FLESH_TRAPDOOR = block(IhfrFoModBlocks.FLESH_TRAPDOOR);
	public static final DeferredItem<Item> SPYLIGHT = block(IhfrFoModBlocks.SPYLIGHT);
	/**
	 * Standalone items are mixed in among the block items. Each one names its own id and gets its
	 * properties from its class's no-argument constructor.
	 */
	public static final DeferredItem<Item> RAW_FLESH = REGISTRY.register("raw_flesh", RawFleshItem::new);
	public static final DeferredItem<Item> COOKED_FLESH = REGISTRY.register("cooked_flesh", CookedFleshItem::new);
	public static final DeferredItem<Item> TOOTHPICKER = REGISTRY.register("toothpicker", ToothpickerItem::new);
	public static final DeferredItem<Item> ROUGH_FLESH_PRESSURE_PLATE = block(IhfrFoModBlocks.ROUGH_FLESH_PRESSURE_PLATE);
	public static final DeferredItem<Item> ROUGH_FLESH_FENCE = block(IhfrFoModBlocks.ROUGH_FLESH_FENCE);
	public static final DeferredItem<Item> DEBUG_TOOTHPICKER = REGISTRY.register("debug_toothpicker", DebugToothpickerItem::new);
	public static final DeferredItem<Item> SPECTERPEARL = REGISTRY.register("specterpearl", SpecterpearlItem::new);
	public static final DeferredItem<Item> CARNAGE_TRANSPORTER = REGISTRY.register("carnage_transporter", CarnageTransporterItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder itself, not its value, so the entity type is
	 * looked up only when it is needed. The two ints are the egg's base and spot colours packed as
	 * ARGB. They are negative because the alpha byte is set, and the base colour is shared with
	 * the other egg.
	 */
	public static final DeferredItem<Item> CLUMP_SPAWN_EGG = REGISTRY.register("clump_spawn_egg", () -> new DeferredSpawnEggItem(IhfrFoModEntities.CLUMP, -11653848, -11721698, new Item.Properties()));
	/**
	 * No block() call exists for the "bile" block, so this is the only item registered for bile.
	 */
	public static final DeferredItem<Item> BILE_BUCKET = REGISTRY.register("bile_bucket", BileItem::new);
	public static final DeferredItem<Item> PEERING_ROSE = block(IhfrFoModBlocks.PEERING_ROSE);
	public static final DeferredItem<Item> OSSEOUS_BOX = block(IhfrFoModBlocks.OSSEOUS_BOX);
	public static final DeferredItem<Item> ROTTEN_FLESH_BLOCK = block(IhfrFoModBlocks.ROTTEN_FLESH_BLOCK);
	public static final DeferredItem<Item> DECAYING_HAIR = block(IhfrFoModBlocks.DECAYING_HAIR);
	public static final DeferredItem<Item> ROTTEN_FLESH_STAIRS = block(IhfrFoModBlocks.ROTTEN_FLESH_STAIRS);
	public static final DeferredItem<Item> ROTTEN_FLESH_SLAB = block(IhfrFoModBlocks.ROTTEN_FLESH_SLAB);
	public static final DeferredItem<Item> ROTTEN_FLESH_WALL = block(IhfrFoModBlocks.ROTTEN_FLESH_WALL);
	public static final DeferredItem<Item> MYSTERY_FLESH = REGISTRY.register("mystery_flesh", MysteryFleshItem::new);
	public static final DeferredItem<Item> ROTTEN_SPYLIGHT = block(IhfrFoModBlocks.ROTTEN_SPYLIGHT);
	public static final DeferredItem<Item> COMPRESSED_CLUMP = REGISTRY.register("compressed_clump", ClumpPlushieItem::new);
	public static final DeferredItem<Item> ICON = REGISTRY.register("icon", IconItem::new);
	public static final DeferredItem<Item> GUTTERPILLAR_SPAWN_EGG = REGISTRY.register("gutterpillar_spawn_egg", () -> new DeferredSpawnEggItem(IhfrFoModEntities.GUTTERPILLAR, -11653848, -4344686, new Item.Properties()));

	/**
	 * Takes the broader DeferredHolder type so that any block handle fits. getId() is already
	 * known once the block is declared, so the item id is fixed here while block.get() waits
	 * inside the supplier.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() apart from the item class, so both helpers keep item ids in step with their
	 * blocks.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
