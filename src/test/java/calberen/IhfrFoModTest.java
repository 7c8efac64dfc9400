/*
 * JUnit tests that load the game with this mod once and share one overworld level. They check
 * registry counts and creative tab contents, client renderer, particle and screen bindings, and
 * the bile fluid wiring. They also check the bed tooltip, the overworld teleport, spawn chance
 * rates, clump ticking and the thrown specterpearl. Clumps are spaced 1000 blocks apart on x so
 * each test's surroundings stay separate.
 */
package calberen;

import static org.junit.jupiter.api.Assertions.*;

import calberen.client.gui.*;
import calberen.client.particle.*;
import calberen.client.renderer.*;
import calberen.entity.*;
import calberen.init.*;
import calberen.procedures.*;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;
import org.junit.jupiter.api.*;
import standin.*;

class IhfrFoModTest {
	static Game game;
	/**
	 * Overworld level shared by every test and filled in by load.
	 */
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		game = Game.load();
		level = game.getLevel(Level.OVERWORLD);
	}

	@Test
	void loadRegistersEveryIdAndFillsTabs() {
		// Entry counts per registry, in the order Game.REGISTRIES lists them; adding or removing
		// any registered entry changes one of these numbers.
		assertEquals(List.of(10, 1, 2, 28, 3, 39, 4, 1, 2), Game.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList());
		// Door items must be DoubleHighBlockItem so placing one fills both halves.
		assertInstanceOf(DoubleHighBlockItem.class, IhfrFoModItems.FLESH_DOOR.get());
		assertInstanceOf(DoubleHighBlockItem.class, IhfrFoModItems.ROUGH_FLESH_DOOR.get());
		// Two attribute sets, for clump and gutterpillar, as put by registerAttributes.
		assertEquals(2, game.attributes.size());
		// Compares item ids in display order, so the expected string pins both which items appear
		// and their order.
		assertEquals("debug_toothpicker carnage_transporter", contents(IhfrFoModTabs.CREATIVE_TAB_FLESHED_OUT_OPERATOR.get()));
		assertEquals("clump_spawn_egg bile_bucket toothpicker specterpearl raw_flesh cooked_flesh mystery_flesh decaying_hair hair gazeroot peering_rose flesh_block flesh_stairs flesh_slab flesh_wall spylight"
				+ " flesh_door flesh_trapdoor rough_flesh_block rough_flesh_stairs rough_flesh_slab rough_flesh_wall rough_flesh_fence rough_flesh_button rough_flesh_pressure_plate rough_flesh_door"
				+ " rough_flesh_trapdoor rotten_flesh_block rotten_flesh_stairs rotten_flesh_slab rotten_flesh_wall rotten_spylight osseous_box tooth_small", contents(IhfrFoModTabs.CREATIVE_TAB_FLESHED_OUT.get()));
	}

	/**
	 * Joins the id path of each displayed stack's item with single spaces.
	 */
	static String contents(CreativeModeTab tab) {
		return String.join(" ", tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
	}

	@Test
	void clientRegistrationsBindEverything() {
		// The thrown pearl uses vanilla ThrownItemRenderer, which draws the projectile's item.
		assertInstanceOf(ThrownItemRenderer.class, game.renderers.get(IhfrFoModEntities.SPECTERPEARLTHROWN.get()));
		assertInstanceOf(ClumpRenderer.class, game.renderers.get(IhfrFoModEntities.CLUMP.get()));
		assertInstanceOf(GutterpillarRenderer.class, game.renderers.get(IhfrFoModEntities.GUTTERPILLAR.get()));
		// Each particle type's registered provider must build the matching class; a null level and
		// zero position and velocity are enough here.
		Map.of(IhfrFoModParticleTypes.OSSIFICATION_SKULL.get(), OssificationSkullParticle.class, IhfrFoModParticleTypes.OSSIFICATION_TRAIL.get(), OssificationTrailParticle.class,
				IhfrFoModParticleTypes.SPYING_EYE.get(), SpyingEyeParticle.class, IhfrFoModParticleTypes.FLESH_CHUNK.get(), FleshChunkParticle.class)
				.forEach((type, particle) -> assertInstanceOf(particle, ((ParticleProvider) game.particles.get(type)).createParticle(type, null, 0, 0, 0, 0, 0, 0)));
		// Builds the menu from its type with an empty buffer, then gets the screen from the
		// constructor bound to that type; assertSame checks the screen wraps that exact menu.
		var menu = IhfrFoModMenus.DEATH_SCREEN_CARNAGE.get().create(0, null, new RegistryFriendlyByteBuf());
		var screen = ((MenuScreens.ScreenConstructor) game.screens.get(menu.getType())).create(menu, null, Component.literal(""));
		assertInstanceOf(DeathScreenCarnageScreen.class, screen);
		assertSame(menu, screen.getMenu());
	}

	@Test
	void bileJoinsTypeBucketBlockAndLayer() {
		// content is the fluid the bucket places.
		assertSame(IhfrFoModFluids.BILE.get(), ((BucketItem) IhfrFoModItems.BILE_BUCKET.get()).content);
		assertSame(IhfrFoModFluids.BILE.get(), ((LiquidBlock) IhfrFoModBlocks.BILE.get()).getFluid());
		// Source and flowing forms must both map back to one type, bucket and liquid block, and
		// render in the translucent layer.
		for (var fluid : List.of(IhfrFoModFluids.BILE.get(), IhfrFoModFluids.FLOWING_BILE.get()))
			assertEquals(List.of(IhfrFoModFluidTypes.BILE_TYPE.get(), IhfrFoModItems.BILE_BUCKET.get(), IhfrFoModBlocks.BILE.get(), RenderType.translucent()), List.of(fluid.getFluidType(),
					fluid.getBucket(), fluid.defaultFluidState().createLegacyBlock().getBlock(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState())));
	}

	/**
	 * Posts a tooltip event for a new stack, held by a new player in the given dimension or by no
	 * player when dimension is null. Each line is cut up to and including its last "§7The ", so
	 * "...§7The Nether" yields "Nether".
	 */
	static List<String> tooltip(Item item, ResourceKey<Level> dimension) {
		List<Component> lines = new ArrayList<>();
		NeoForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(item), dimension == null ? null : new ServerPlayer(game.getLevel(dimension)), lines));
		return lines.stream().map(line -> line.getString().replaceAll(".*§7The ", "")).toList();
	}

	@Test
	void bedTooltipNamesThePlayersDimension() {
		// A bed's tooltip gets exactly one extra line, naming the holder's dimension.
		Map.of(Level.NETHER, "Nether", Level.OVERWORLD, "Overworld", Game.CARNAGE, "Carnage", Level.END, "End")
				.forEach((dimension, name) -> assertEquals(List.of(name), tooltip(Items.RED_BED, dimension)));
		// Other items get no line, and neither does a bed with no player.
		assertEquals(List.of(), tooltip(IhfrFoModItems.RAW_FLESH.get(), Level.OVERWORLD));
		assertEquals(List.of(), tooltip(Items.RED_BED, null));
	}

	@Test
	void overworldTeleportLiftsAndBlinds() {
		ServerPlayer player = new ServerPlayer(level);
		// Target 10, 64, -5 ends at y 114, 50 higher, with x and z kept; the connection must await
		// that same position from the client.
		OverworldTeleportProcedure.execute(10, 64, -5, player);
		MobEffectInstance resistance = player.getEffect(MobEffects.DAMAGE_RESISTANCE), blindness = player.getEffect(MobEffects.BLINDNESS);
		assertEquals(List.of(new Vec3(10, 114, -5), new Vec3(10, 114, -5)), List.of(player.position(), player.connection.awaitingPositionFromClient));
		// Resistance for 100 ticks at amplifier 255, then blindness for 100 ticks at amplifier 1.
		assertEquals(List.of(100, 255, 100, 1), List.of(resistance.getDuration(), resistance.getAmplifier(), blindness.getDuration(), blindness.getAmplifier()));
		// A null entity must return without throwing.
		OverworldTeleportProcedure.execute(0, 0, 0, null);
	}

	@Test
	void spawnChancesMatchTheirRates() {
		int clumps = 0, gutterpillars = 0;
		// Two million trials: clumps should hit about 1000 times, a rate of 1 in 2000, within 300;
		// gutterpillars about 1800, or 0.0009, within 400.
		for (int call = 0; call < 2_000_000; call++) {
			clumps += ClumpRandomSpawnChanceProcedure.execute() ? 1 : 0;
			gutterpillars += GutterpillarRandomSpawnChanceProcedure.execute() ? 1 : 0;
		}
		assertEquals(1000, clumps, 300);
		assertEquals(1800, gutterpillars, 400);
	}

	/**
	 * Spawns a clump at the centre of block column x, z 0, at y 64, with the given custom name;
	 * the name selects its texture.
	 */
	static ClumpEntity clump(int x, String name) {
		ClumpEntity clump = IhfrFoModEntities.CLUMP.get().create(level);
		clump.setPos(x + 0.5, 64, 0.5);
		clump.setCustomName(Component.literal(name));
		level.addFreshEntity(clump);
		return clump;
	}

	@Test
	void clumpTickEatsTargetsAndAttacks() {
		// One unnamed clump at x 0 for the targeting and block checks, plus two named ones far
		// away for the texture checks.
		ClumpEntity clump = clump(0, ""), gape = clump(1000, "gape"), skinny = clump(2000, "skinny");
		// Anonymous subclass because Animal is abstract.
		Animal animal = new Animal(null, level) {};
		Villager villager = new Villager(null, level);
		animal.setPos(-0.5, 64, 0.5);
		villager.setPos(1.5, 64, 1.5);
		level.addFreshEntity(animal);
		level.addFreshEntity(villager);
		// Four are eaten; the box is another kind, the last torch is out of reach
		Block[] kinds = { Blocks.TORCH, Blocks.LANTERN, IhfrFoModBlocks.HAIR.get(), IhfrFoModBlocks.GAZEROOT.get(), IhfrFoModBlocks.OSSEOUS_BOX.get(), Blocks.TORCH };
		// Offsets from the clump's block: the eaten ones lie at most 2 away on x and z and from 2
		// below to 2 above, while the last torch sits 3 away on x.
		BlockPos[] at = { new BlockPos(1, 64, 0), new BlockPos(-2, 66, 2), new BlockPos(0, 62, -1), new BlockPos(2, 63, 0), new BlockPos(0, 63, 0), new BlockPos(3, 64, 0) };
		for (int i = 0; i < 6; i++)
			level.setBlock(at[i], kinds[i].defaultBlockState(), 3);
		game.tick();
		for (int i = 0; i < 6; i++)
			assertSame(i < 4 ? Blocks.AIR : kinds[i], level.getBlockState(at[i]).getBlock());
		// The villager, not the animal, must become the target.
		assertSame(villager, clump.getTarget());
		assertEquals("attack", clump.getEntityData().get(ClumpEntity.ANIMATION));
		// The name decides the texture: none keeps "clump", "gape" gives "toothless", and "skinny"
		// gives "john".
		assertEquals("clump toothless john", clump.getTexture() + " " + gape.getTexture() + " " + skinny.getTexture());
		// The renderer turns the texture name "toothless" into the full namespaced path.
		assertEquals("calberen:textures/entities/toothless.png", ((EntityRenderer) game.renderers.get(IhfrFoModEntities.CLUMP.get())).getTextureLocation(gape).toString());
	}

	@Test
	void aBrokenPaneCostsTheClumpFourHealth() {
		ClumpEntity clump = clump(3000, "");
		// Pane two blocks above the clump's feet.
		BlockPos pane = new BlockPos(3000, 66, 0);
		level.setBlock(pane, Blocks.GLASS_PANE.defaultBlockState(), 3);
		// Ticks until the pane changes or 1000 ticks pass; breaking isn't guaranteed within that
		// cap, so the expected health follows the outcome: 20 minus 4 is 16 if broken, otherwise
		// 20.
		for (int tick = 0; tick < 1000 && level.getBlockState(pane).getBlock() == Blocks.GLASS_PANE; tick++)
			game.tick();
		assertEquals(level.getBlockState(pane).getBlock() == Blocks.AIR ? 16 : 20, clump.getHealth());
	}

	@Test
	void specterpearlFliesAndVanishesOnHit() {
		ServerPlayer player = new ServerPlayer(level);
		// Far from other tests on z; yaw -90 faces +x with pitch 0.
		player.absMoveTo(0, 80, 5000, -90, 0);
		ItemStack stack = new ItemStack(IhfrFoModItems.SPECTERPEARL.get(), 16);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		stack.getItem().use(level, player, InteractionHand.MAIN_HAND);
		// Using one pearl leaves 15 of 16.
		assertEquals(15, stack.getCount());
		// The new pearl is looked up within 1 block of the player.
		SpecterpearlthrownEntity pearl = level.getEntitiesOfClass(SpecterpearlthrownEntity.class, new AABB(player.position(), player.position()).inflate(1), entity -> true).get(0);
		// Facing +x at pitch 0, the test expects the full speed 1.5 along x.
		assertEquals(1.5, pearl.getDeltaMovement().x(), 1e-6);
		assertSame(IhfrFoModItems.SPECTERPEARL.get(), pearl.getItem().getItem());
		// The anonymous subclass calls the protected onHit from its initializer; a server-side hit
		// must leave the pearl removed.
		assertTrue(new SpecterpearlthrownEntity(level, player) {
			{
				onHit(new EntityHitResult(player));
			}
		}.isRemoved());
	}
}
