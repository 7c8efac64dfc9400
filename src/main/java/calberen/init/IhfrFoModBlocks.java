/*
 * Registers the mod's blocks as deferred entries, each tied to an id in the shared namespace and
 * to a constructor reference that builds the block only when the block registry event runs. The
 * item register reads these handles back and takes each block item's id from the block's id path,
 * so the ids here also fix the item ids. Other code reaches a block through a field's get() once
 * registration is done.
 */
package calberen.init;

import calberen.block.BileBlock;
import calberen.block.DecayingHairBlock;
import calberen.block.FleshBlockBlock;
import calberen.block.FleshDoorBlock;
import calberen.block.FleshSlabBlock;
import calberen.block.FleshStairsBlock;
import calberen.block.FleshTrapdoorBlock;
import calberen.block.FleshWallBlock;
import calberen.block.GazerootBlock;
import calberen.block.HairBlock;
import calberen.block.OsseousBoxBlock;
import calberen.block.PeeringRoseBlock;
import calberen.block.RottenFleshBlockBlock;
import calberen.block.RottenFleshSlabBlock;
import calberen.block.RottenFleshStairsBlock;
import calberen.block.RottenFleshWallBlock;
import calberen.block.RottenspylightBlock;
import calberen.block.RoughFleshBlockBlock;
import calberen.block.RoughFleshButtonBlock;
import calberen.block.RoughFleshDoorBlock;
import calberen.block.RoughFleshFenceBlock;
import calberen.block.RoughFleshPressurePlateBlock;
import calberen.block.RoughFleshSlabBlock;
import calberen.block.RoughFleshStairsBlock;
import calberen.block.RoughFleshTrapdoorBlock;
import calberen.block.RoughFleshWallBlock;
import calberen.block.SpylightBlock;
import calberen.block.ToothSmallBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the "calberen" namespace. Each field is a deferred handle: get() works only
 * after the register has been attached to the mod event bus and the block registry event has
 * fired. Calling it from a static initializer or from an early constructor fails.
 */
public class IhfrFoModBlocks {
	/**
	 * The "calberen" namespace must match the mod id and the ids used by the other registers.
	 * Otherwise the block ids will not line up with their items and assets.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("calberen");
	/**
	 * Each constructor reference is a supplier that is called during the block registry event, not
	 * when this class loads, and the block class's own no-argument constructor decides its
	 * properties. The register rejects an id that appears twice, so every string here must stay
	 * unique.
	 */
	public static final DeferredBlock<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", FleshBlockBlock::new);
	public static final DeferredBlock<Block> ROUGH_FLESH_BLOCK = REGISTRY.register("rough_flesh_block", RoughFleshBlockBlock::new);
	public static final DeferredBlock<Block> FLESH_STAIRS = REGISTRY.register("flesh_stairs", FleshStairsBlock::new);
	public static final DeferredBlock<Block> FLESH_SLAB = REGISTRY.register("flesh_slab", FleshSlabBlock::new);
	public static final DeferredBlock<Block> FLESH_WALL = REGISTRY.register("flesh_wall", FleshWallBlock::new);
	public static final DeferredBlock<Block> ROUGH_FLESH_STAIRS = REGISTRY.register("rough_flesh_stairs", RoughFleshStairsBlock::new);
	public static final DeferredBlock<Block> ROUGH_FLESH_SLAB = REGISTRY.register("rough_flesh_slab", RoughFleshSlabBlock::new);
	public static final DeferredBlock<Block> ROUGH_FLESH_WALL = REGISTRY.register("rough_flesh_wall", RoughFleshWallBlock::new);
	public static final DeferredBlock<Block> ROUGH_FLESH_BUTTON = REGISTRY.register("rough_flesh_button", RoughFleshButtonBlock::new);
	/**
	 * The id string, not the field name or the class name, is what saves, assets and the item
	 * helpers key on. Changing it breaks the link to blocks already stored in worlds and to their
	 * assets.
	 */
	public static final DeferredBlock<Block> HAIR = REGISTRY.register("hair", HairBlock::new);
	public static final DeferredBlock<Block> GAZEROOT = REGISTRY.register("gazeroot", GazerootBlock::new);
	public static final DeferredBlock<Block> TOOTH_SMALL = REGISTRY.register("tooth_small", ToothSmallBlock::new);
	/**
	 * The item register pairs the two doors with the double-height item helper rather than the
	 * plain one. A new block that is two blocks tall needs the same pairing there.
	 */
	public static final DeferredBlock<Block> ROUGH_FLESH_DOOR = REGISTRY.register("rough_flesh_door", RoughFleshDoorBlock::new);
	public static final DeferredBlock<Block> FLESH_DOOR = REGISTRY.register("flesh_door", FleshDoorBlock::new);
	public static final DeferredBlock<Block> ROUGH_FLESH_TRAPDOOR = REGISTRY.register("rough_flesh_trapdoor", RoughFleshTrapdoorBlock::new);
	public static final DeferredBlock<Block> FLESH_TRAPDOOR = REGISTRY.register("flesh_trapdoor", FleshTrapdoorBlock::new);
	public static final DeferredBlock<Block> SPYLIGHT = REGISTRY.register("spylight", SpylightBlock::new);
	public static final DeferredBlock<Block> ROUGH_FLESH_PRESSURE_PLATE = REGISTRY.register("rough_flesh_pressure_plate", RoughFleshPressurePlateBlock::new);
	public static final DeferredBlock<Block> ROUGH_FLESH_FENCE = REGISTRY.register("rough_flesh_fence", RoughFleshFenceBlock::new);
	/**
	 * This is the only entry here without a matching block item; the separate "bile_bucket" item
	 * covers it. The block shares the path "bile" with the fluid and the fluid type, which is
	 * allowed because each sits in a different registry.
	 */
	public static final DeferredBlock<Block> BILE = REGISTRY.register("bile", BileBlock::new);
	public static final DeferredBlock<Block> PEERING_ROSE = REGISTRY.register("peering_rose", PeeringRoseBlock::new);
	public static final DeferredBlock<Block> OSSEOUS_BOX = REGISTRY.register("osseous_box", OsseousBoxBlock::new);
	public static final DeferredBlock<Block> ROTTEN_FLESH_BLOCK = REGISTRY.register("rotten_flesh_block", RottenFleshBlockBlock::new);
	public static final DeferredBlock<Block> DECAYING_HAIR = REGISTRY.register("decaying_hair", DecayingHairBlock::new);
	public static final DeferredBlock<Block> ROTTEN_FLESH_STAIRS = REGISTRY.register("rotten_flesh_stairs", RottenFleshStairsBlock::new);
	public static final DeferredBlock<Block> ROTTEN_FLESH_SLAB = REGISTRY.register("rotten_flesh_slab", RottenFleshSlabBlock::new);
	public static final DeferredBlock<Block> ROTTEN_FLESH_WALL = REGISTRY.register("rotten_flesh_wall", RottenFleshWallBlock::new);
	/**
	 * Like every entry, this one is reached from the item register through its field, so renaming
	 * a field means updating that reference as well.
	 */
	public static final DeferredBlock<Block> ROTTEN_SPYLIGHT = REGISTRY.register("rotten_spylight", RottenspylightBlock::new);
}
