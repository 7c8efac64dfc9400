package calberen.entity;

import static org.junit.jupiter.api.Assertions.*;

import calberen.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;
import standin.*;

class EntitiesTest {
	static Game game;
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		game = Game.load();
		level = game.getLevel(Level.OVERWORLD);
	}

	static ClumpEntity clump(int x, String name) {
		ClumpEntity clump = IhfrFoModEntities.CLUMP.get().create(level);
		clump.setPos(x + 0.5, 64, 0.5);
		clump.setCustomName(Component.literal(name));
		level.addFreshEntity(clump);
		return clump;
	}

	static Block block(int x, int y, int z, Block block) {
		if (block != null)
			level.setBlock(new BlockPos(x, y, z), block.defaultBlockState(), 3);
		return level.getBlockState(new BlockPos(x, y, z)).getBlock();
	}

	@Test
	@SuppressWarnings("unchecked")
	void clumpTickEatsLightsTargetsTheVillagerAndAttacks() {
		ClumpEntity clump = clump(0, ""), gape = clump(1000, "gape"), skinny = clump(2000, "skinny");
		Animal animal = new Animal(null, level) {
		};
		Villager villager = new Villager(null, level);
		animal.setPos(-0.5, 64, 0.5);
		villager.setPos(1.5, 64, 1.5);
		level.addFreshEntity(animal);
		level.addFreshEntity(villager);
		block(1, 64, 0, Blocks.TORCH);
		block(-2, 66, 2, Blocks.LANTERN);
		block(0, 62, -1, IhfrFoModBlocks.HAIR.get());
		block(2, 63, 0, IhfrFoModBlocks.GAZEROOT.get());
		block(0, 63, 0, IhfrFoModBlocks.OSSEOUS_BOX.get());
		block(3, 64, 0, Blocks.TORCH);
		game.tick();
		for (Block eaten : new Block[] { block(1, 64, 0, null), block(-2, 66, 2, null), block(0, 62, -1, null), block(2, 63, 0, null) })
			assertSame(Blocks.AIR, eaten);
		assertSame(IhfrFoModBlocks.OSSEOUS_BOX.get(), block(0, 63, 0, null));
		assertSame(Blocks.TORCH, block(3, 64, 0, null));
		assertSame(villager, clump.getTarget());
		assertEquals("attack", clump.getEntityData().get(ClumpEntity.ANIMATION));
		assertEquals("clump toothless john", clump.getTexture() + " " + gape.getTexture() + " " + skinny.getTexture());
		assertEquals("calberen:textures/entities/toothless.png", ((EntityRenderer<ClumpEntity>) game.renderers.get(IhfrFoModEntities.CLUMP.get())).getTextureLocation(gape).toString());
	}

	@Test
	void everyBrokenGlassPaneCostsTheClumpFourHealth() {
		ClumpEntity clump = clump(3000, "");
		for (int x = 2998; x <= 3002; x++)
			block(x, 64, 0, Blocks.GLASS_PANE);
		for (int tick = 0; tick < 100; tick++) {
			game.tick();
			int broken = 0;
			for (int x = 2998; x <= 3002; x++)
				broken += block(x, 64, 0, null) == Blocks.AIR ? 1 : 0;
			assertEquals(20 - 4 * broken, clump.getHealth());
		}
	}

	@Test
	void specterpearlIsThrownAlongTheLookAndRemovedOnHit() {
		ServerPlayer player = new ServerPlayer(level);
		player.absMoveTo(0, 80, 5000, -90, 0);
		ItemStack stack = new ItemStack(IhfrFoModItems.SPECTERPEARL.get(), 16);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		stack.getItem().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(15, stack.getCount());
		SpecterpearlthrownEntity pearl = level.getEntitiesOfClass(SpecterpearlthrownEntity.class, new AABB(player.position(), player.position()).inflate(1), entity -> true).get(0);
		assertEquals(1.5, pearl.getDeltaMovement().x, 1e-6);
		assertEquals(0, Math.abs(pearl.getDeltaMovement().y) + Math.abs(pearl.getDeltaMovement().z), 1e-6);
		assertSame(IhfrFoModItems.SPECTERPEARL.get(), pearl.getItem().getItem());
		pearl.onHit(new EntityHitResult(player));
		assertTrue(pearl.isRemoved());
	}
}
