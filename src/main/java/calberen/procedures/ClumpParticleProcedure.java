/*
 * Drives an entity's per-call behaviour from the passed coordinates rather than from the entity's
 * own position, with extra animation and texture changes when it is a ClumpEntity. It may spawn a
 * water particle above the point, then scans nearby blocks, breaking torches, lanterns, spylight,
 * hair and gazeroot and, rarely, flesh, glass, doors and trapdoors, turning the entity toward each
 * one. A mob is then aimed at nearby animals or villagers, and a texture is picked from the
 * display name.
 */
package calberen.procedures;

import calberen.IhfrFoMod;
import calberen.entity.ClumpEntity;
import calberen.init.IhfrFoModBlocks;

import java.util.Comparator;
import java.util.List;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ClumpParticleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any particle, block or target change happens.
		if (entity == null)
			return;
		// About three calls in ten spawn the particle, and only on a ServerLevel, because the
		// command needs a server to run.
		if (Math.random() < 0.3) {
			// The command source sits at x, y, z, so the "~" coordinates put one particle at y +
			// 2.5 with a spread of 0.4, 0.1 and 0.4 and speed 0, and the output is suppressed.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, Commands.LEVEL_OWNERS, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"particle falling_water ~ ~2.5 ~ 0.4 0.1 0.4 0 1");
		}
		// Scan a 5x5x5 cube centred on the entity
		for (int index0 = -2; index0 <= 2; index0++) {
			// index0 is the vertical offset, and index1 and index2 are the x and z offsets, each
			// from -2 to 2, so 125 positions are checked per call, lowest layer first.
			for (int index1 = -2; index1 <= 2; index1++) {
				for (int index2 = -2; index2 <= 2; index2++) {
					// Every check below reads the block state again, so a block destroyed by an
					// earlier check in the same iteration is no longer matched by the later ones.
					if (world.getBlockState(BlockPos.containing(x + index1, y + index0, z + index2)).getBlock() == IhfrFoModBlocks.HAIR.get()) {
						// Passing false breaks the block without drops.
						world.destroyBlock(BlockPos.containing(x + index1, y + index0, z + index2), false);
						// Each lookAt replaces the one before, so after the scan the entity faces
						// the last matched block in loop order.
						entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(x + index1, y + index0, z + index2));
					}
					if (world.getBlockState(BlockPos.containing(x + index1, y + index0, z + index2)).getBlock() == Blocks.TORCH) {
						world.destroyBlock(BlockPos.containing(x + index1, y + index0, z + index2), false);
						// The animation is set to "empty" now and to "attack" one tick later by
						// queued server work, so "attack" always follows a different value even
						// when it was already set. The same pattern repeats for each target below
						// that has an animation.
						if (entity instanceof ClumpEntity _clump)
							_clump.setAnimation("empty");
						IhfrFoMod.queueServerWork(1, () -> {
							if (entity instanceof ClumpEntity _clump)
								_clump.setAnimation("attack");
						});
						entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(x + index1, y + index0, z + index2));
					}
					if (world.getBlockState(BlockPos.containing(x + index1, y + index0, z + index2)).getBlock() == Blocks.WALL_TORCH) {
						world.destroyBlock(BlockPos.containing(x + index1, y + index0, z + index2), false);
						if (entity instanceof ClumpEntity _clump)
							_clump.setAnimation("empty");
						IhfrFoMod.queueServerWork(1, () -> {
							if (entity instanceof ClumpEntity _clump)
								_clump.setAnimation("attack");
						});
						entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(x + index1, y + index0, z + index2));
					}
					if (world.getBlockState(BlockPos.containing(x + index1, y + index0, z + index2)).getBlock() == Blocks.LANTERN) {
						world.destroyBlock(BlockPos.containing(x + index1, y + index0, z + index2), false);
						if (entity instanceof ClumpEntity _clump)
							_clump.setAnimation("empty");
						IhfrFoMod.queueServerWork(1, () -> {
							if (entity instanceof ClumpEntity _clump)
								_clump.setAnimation("attack");
						});
						entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(x + index1, y + index0, z + index2));
					}
					if (world.getBlockState(BlockPos.containing(x + index1, y + index0, z + index2)).getBlock() == IhfrFoModBlocks.SPYLIGHT.get()) {
						world.destroyBlock(BlockPos.containing(x + index1, y + index0, z + index2), false);
						if (entity instanceof ClumpEntity _clump)
							_clump.setAnimation("empty");
						IhfrFoMod.queueServerWork(1, () -> {
							if (entity instanceof ClumpEntity _clump)
								_clump.setAnimation("attack");
						});
						entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(x + index1, y + index0, z + index2));
					}
					// Gazeroot is broken every time it is found, with no chance roll and no
					// animation.
					if (world.getBlockState(BlockPos.containing(x + index1, y + index0, z + index2)).getBlock() == IhfrFoModBlocks.GAZEROOT.get()) {
						world.destroyBlock(BlockPos.containing(x + index1, y + index0, z + index2), false);
						entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(x + index1, y + index0, z + index2));
					}
					// With a 0.009 chance per matching block, the block two above the flesh is
					// broken, not the flesh itself. For example, flesh at vertical offset 2 breaks
					// the block at offset 4, outside the scanned cube.
					if (world.getBlockState(BlockPos.containing(x + index1, y + index0, z + index2)).getBlock() == IhfrFoModBlocks.FLESH_BLOCK.get() && Math.random() < 0.009) {
						world.destroyBlock(BlockPos.containing(x + index1, y + index0 + 2, z + index2), false);
					}
					if (world.getBlockState(BlockPos.containing(x + index1, y + index0, z + index2)).getBlock() == IhfrFoModBlocks.ROUGH_FLESH_BLOCK.get() && Math.random() < 0.009) {
						world.destroyBlock(BlockPos.containing(x + index1, y + index0 + 2, z + index2), false);
					}
					// Glass also breaks the block two above it rather than itself, and adds the
					// facing, the animation and self-damage.
					if (world.getBlockState(BlockPos.containing(x + index1, y + index0, z + index2)).getBlock() == Blocks.GLASS && Math.random() < 0.009) {
						world.destroyBlock(BlockPos.containing(x + index1, y + index0 + 2, z + index2), false);
						entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(x + index1, y + index0, z + index2));
						if (entity instanceof ClumpEntity _clump)
							_clump.setAnimation("empty");
						IhfrFoMod.queueServerWork(1, () -> {
							if (entity instanceof ClumpEntity _clump)
								_clump.setAnimation("attack");
						});
						// The 4 points of in-wall damage go to the scanning entity itself, not to
						// anything at the block.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_WALL)), 4);
					}
					// Unlike glass, a glass pane breaks itself at the same 0.009 chance and also
					// hurts the entity.
					if (world.getBlockState(BlockPos.containing(x + index1, y + index0, z + index2)).getBlock() == Blocks.GLASS_PANE && Math.random() < 0.009) {
						world.destroyBlock(BlockPos.containing(x + index1, y + index0, z + index2), false);
						entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(x + index1, y + index0, z + index2));
						if (entity instanceof ClumpEntity _clump)
							_clump.setAnimation("empty");
						IhfrFoMod.queueServerWork(1, () -> {
							if (entity instanceof ClumpEntity _clump)
								_clump.setAnimation("attack");
						});
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_WALL)), 4);
					}
					// Doors and trapdoors break themselves at the 0.009 chance, with facing and
					// animation but no damage.
					if (world.getBlockState(BlockPos.containing(x + index1, y + index0, z + index2)).getBlock() == IhfrFoModBlocks.FLESH_DOOR.get() && Math.random() < 0.009) {
						world.destroyBlock(BlockPos.containing(x + index1, y + index0, z + index2), false);
						entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(x + index1, y + index0, z + index2));
						if (entity instanceof ClumpEntity _clump)
							_clump.setAnimation("empty");
						IhfrFoMod.queueServerWork(1, () -> {
							if (entity instanceof ClumpEntity _clump)
								_clump.setAnimation("attack");
						});
					}
					if (world.getBlockState(BlockPos.containing(x + index1, y + index0, z + index2)).getBlock() == IhfrFoModBlocks.ROUGH_FLESH_DOOR.get() && Math.random() < 0.009) {
						world.destroyBlock(BlockPos.containing(x + index1, y + index0, z + index2), false);
						entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(x + index1, y + index0, z + index2));
						if (entity instanceof ClumpEntity _clump)
							_clump.setAnimation("empty");
						IhfrFoMod.queueServerWork(1, () -> {
							if (entity instanceof ClumpEntity _clump)
								_clump.setAnimation("attack");
						});
					}
					if (world.getBlockState(BlockPos.containing(x + index1, y + index0, z + index2)).getBlock() == IhfrFoModBlocks.FLESH_TRAPDOOR.get() && Math.random() < 0.009) {
						world.destroyBlock(BlockPos.containing(x + index1, y + index0, z + index2), false);
						entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(x + index1, y + index0, z + index2));
						if (entity instanceof ClumpEntity _clump)
							_clump.setAnimation("empty");
						IhfrFoMod.queueServerWork(1, () -> {
							if (entity instanceof ClumpEntity _clump)
								_clump.setAnimation("attack");
						});
					}
					if (world.getBlockState(BlockPos.containing(x + index1, y + index0, z + index2)).getBlock() == IhfrFoModBlocks.ROUGH_FLESH_TRAPDOOR.get() && Math.random() < 0.009) {
						world.destroyBlock(BlockPos.containing(x + index1, y + index0, z + index2), false);
						entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(x + index1, y + index0, z + index2));
						if (entity instanceof ClumpEntity _clump)
							_clump.setAnimation("empty");
						IhfrFoMod.queueServerWork(1, () -> {
							if (entity instanceof ClumpEntity _clump)
								_clump.setAnimation("attack");
						});
					}
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is the point inflated by 2 on each axis, a 4x4x4 cube, and the results are
			// sorted nearest first.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center))).toList();
			// setTarget runs for every matching animal, so the farthest animal in range ends up as
			// the target. Entities that are not a Mob never get a target.
			for (Entity nearby : _entfound) {
				if (nearby instanceof Animal && entity instanceof Mob _mobEnt && nearby instanceof LivingEntity _ent)
					_mobEnt.setTarget(_ent);
			}
		}
		{
			// This pass runs after the animal pass, so any villager in range replaces an animal
			// target.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center))).toList();
			for (Entity nearby : _entfound) {
				if (nearby instanceof Villager && entity instanceof Mob _mobEnt && nearby instanceof LivingEntity _ent)
					_mobEnt.setTarget(_ent);
			}
		}
		// The texture depends on the exact display-name text: "gape" gives toothless, "skinny"
		// gives john, and any other name gives clump.
		if (!entity.getDisplayName().getString().equals("gape")) {
			if (entity instanceof ClumpEntity _clump)
				_clump.setTexture("clump");
		} else {
			if (entity instanceof ClumpEntity _clump)
				_clump.setTexture("toothless");
		}
		// For "skinny", the block above has just set clump and this branch replaces it with john.
		// For "gape", the extra name check keeps toothless.
		if (!entity.getDisplayName().getString().equals("skinny")) {
			if (entity instanceof ClumpEntity _clump && !entity.getDisplayName().getString().equals("gape"))
				_clump.setTexture("clump");
		} else {
			if (entity instanceof ClumpEntity _clump)
				_clump.setTexture("john");
		}
	}
}
