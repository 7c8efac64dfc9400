package calberen;

import static org.junit.jupiter.api.Assertions.*;

import calberen.client.gui.*;
import calberen.client.particle.*;
import calberen.client.renderer.*;
import calberen.init.*;
import calberen.procedures.*;
import calberen.world.inventory.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

@SuppressWarnings("unchecked")
class IhfrFoModTest {
	static Game game;

	@BeforeAll
	static void load() throws Exception {
		game = Game.load();
	}

	@Test
	void loadingRegistersEveryIdAndFillsBothTabsInOrder() throws Exception {
		int holders = 0;
		for (Class<?> init : List.of(IhfrFoModSounds.class, IhfrFoModFluidTypes.class, IhfrFoModFluids.class, IhfrFoModBlocks.class, IhfrFoModEntities.class, IhfrFoModItems.class, IhfrFoModParticleTypes.class,
				IhfrFoModMenus.class, IhfrFoModTabs.class))
			for (Field field : init.getFields())
				holders += field.get(null) instanceof DeferredHolder<?, ?> holder && holder.get() != null ? 1 : 0;
		assertEquals(10 + 1 + 2 + 28 + 3 + 39 + 4 + 1 + 2, holders);
		assertEquals(holders, Game.REGISTRIES.stream().mapToInt(registry -> registry.keySet().size()).sum());
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			assertSame(id.getPath().equals("bile") ? Items.AIR : BuiltInRegistries.ITEM.get(id), BuiltInRegistries.BLOCK.get(id).asItem(), id.toString());
		assertInstanceOf(DoubleHighBlockItem.class, IhfrFoModItems.FLESH_DOOR.get());
		assertInstanceOf(DoubleHighBlockItem.class, IhfrFoModItems.ROUGH_FLESH_DOOR.get());
		assertEquals(Set.of(IhfrFoModEntities.CLUMP.get(), IhfrFoModEntities.GUTTERPILLAR.get()), game.attributes.keySet());
		assertEquals("debug_toothpicker carnage_transporter", contents(IhfrFoModTabs.CREATIVE_TAB_FLESHED_OUT_OPERATOR.get()));
		assertEquals("clump_spawn_egg bile_bucket toothpicker specterpearl raw_flesh cooked_flesh mystery_flesh decaying_hair hair gazeroot peering_rose flesh_block flesh_stairs flesh_slab flesh_wall spylight"
				+ " flesh_door flesh_trapdoor rough_flesh_block rough_flesh_stairs rough_flesh_slab rough_flesh_wall rough_flesh_fence rough_flesh_button rough_flesh_pressure_plate rough_flesh_door"
				+ " rough_flesh_trapdoor rotten_flesh_block rotten_flesh_stairs rotten_flesh_slab rotten_flesh_wall rotten_spylight osseous_box tooth_small", contents(IhfrFoModTabs.CREATIVE_TAB_FLESHED_OUT.get()));
	}

	static String contents(CreativeModeTab tab) {
		return String.join(" ", tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
	}

	@Test
	void clientRegistrationsBindLayersRenderersParticlesAndTheScreen() {
		for (Fluid fluid : List.of(IhfrFoModFluids.BILE.get(), IhfrFoModFluids.FLOWING_BILE.get()))
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		assertInstanceOf(ThrownItemRenderer.class, game.renderers.get(IhfrFoModEntities.SPECTERPEARLTHROWN.get()));
		assertInstanceOf(ClumpRenderer.class, game.renderers.get(IhfrFoModEntities.CLUMP.get()));
		assertEquals("calberen:textures/entities/gutterpillar.png", ((GutterpillarRenderer) game.renderers.get(IhfrFoModEntities.GUTTERPILLAR.get())).getTextureLocation(null).toString());
		Map.of(IhfrFoModParticleTypes.OSSIFICATION_SKULL.get(), OssificationSkullParticle.class, IhfrFoModParticleTypes.OSSIFICATION_TRAIL.get(), OssificationTrailParticle.class,
				IhfrFoModParticleTypes.SPYING_EYE.get(), SpyingEyeParticle.class, IhfrFoModParticleTypes.FLESH_CHUNK.get(), FleshChunkParticle.class).forEach((type, particle) -> assertInstanceOf(particle,
						((ParticleProvider<SimpleParticleType>) game.particles.get(type)).createParticle(type, new ClientLevel(Level.OVERWORLD), 0, 0, 0, 0, 0, 0)));
		DeathScreenCarnageMenu menu = IhfrFoModMenus.DEATH_SCREEN_CARNAGE.get().create(0, null, new RegistryFriendlyByteBuf());
		var screen = ((MenuScreens.ScreenConstructor<DeathScreenCarnageMenu, ?>) game.screens.get(menu.getType())).create(menu, null, Component.literal(""));
		assertInstanceOf(DeathScreenCarnageScreen.class, screen);
		assertSame(IhfrFoModMenus.DEATH_SCREEN_CARNAGE.get(), screen.getMenu().getType());
	}

	@Test
	void bileJoinsItsFluidTypeBucketAndBlock() {
		assertSame(IhfrFoModFluids.BILE.get(), ((BucketItem) IhfrFoModItems.BILE_BUCKET.get()).content);
		assertSame(IhfrFoModFluids.BILE.get(), ((LiquidBlock) IhfrFoModBlocks.BILE.get()).getFluid());
		for (Fluid fluid : List.of(IhfrFoModFluids.BILE.get(), IhfrFoModFluids.FLOWING_BILE.get()))
			assertEquals(List.of(IhfrFoModFluidTypes.BILE_TYPE.get(), IhfrFoModItems.BILE_BUCKET.get(), IhfrFoModBlocks.BILE.get()),
					List.of(fluid.getFluidType(), fluid.getBucket(), fluid.defaultFluidState().createLegacyBlock().getBlock()));
	}

	static List<String> tooltip(Item item, ResourceKey<Level> dimension) {
		List<Component> lines = new ArrayList<>();
		NeoForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(item), dimension == null ? null : new ServerPlayer(game.getLevel(dimension)), lines));
		return lines.stream().map(line -> line.getString().replaceAll(".*§7", "")).toList();
	}

	@Test
	void bedTooltipNamesOnlyThePlayersDimension() {
		Map.of(Level.NETHER, "The Nether", Level.OVERWORLD, "The Overworld", Game.CARNAGE, "The Carnage", Level.END, "The End")
				.forEach((dimension, name) -> assertEquals(List.of(name), tooltip(Items.RED_BED, dimension)));
		assertEquals(List.of(), tooltip(IhfrFoModItems.RAW_FLESH.get(), Level.OVERWORLD));
		assertEquals(List.of(), tooltip(Items.RED_BED, null));
	}

	@Test
	void overworldTeleportLiftsThePlayerAndGivesItsEffects() {
		ServerPlayer player = new ServerPlayer(game.getLevel(Level.OVERWORLD));
		OverworldTeleportProcedure.execute(10, 64, -5, player);
		assertEquals(List.of(10.0, 114.0, -5.0, 114.0), List.of(player.getX(), player.getY(), player.getZ(), player.connection.awaitingPositionFromClient.y));
		MobEffectInstance resistance = player.getEffect(MobEffects.DAMAGE_RESISTANCE), blindness = player.getEffect(MobEffects.BLINDNESS);
		assertEquals(List.of(100, 255, 100, 1), List.of(resistance.getDuration(), resistance.getAmplifier(), blindness.getDuration(), blindness.getAmplifier()));
		assertDoesNotThrow(() -> OverworldTeleportProcedure.execute(0, 0, 0, null));
	}

	static int hits(BooleanSupplier chance) {
		int hits = 0;
		for (int call = 0; call < 2_000_000; call++)
			hits += chance.getAsBoolean() ? 1 : 0;
		return hits;
	}

	@Test
	void spawnChancesAnswerTrueAtTheirStatedRates() {
		assertEquals(1000, hits(ClumpRandomSpawnChanceProcedure::execute), 300);
		assertEquals(1800, hits(GutterpillarRandomSpawnChanceProcedure::execute), 400);
	}
}
