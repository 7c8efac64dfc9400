/*
 * Entity type register for the calberen namespace. Three types are built lazily through suppliers
 * when the register runs. On the mod bus, the attribute creation event gives the two monster types
 * their attribute sets.
 */
package calberen.init;

import calberen.entity.ClumpEntity;
import calberen.entity.GutterpillarEntity;
import calberen.entity.SpecterpearlthrownEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class IhfrFoModEntities {
	/**
	 * Attached to the mod event bus in the IhfrFoMod constructor; the holders below resolve only
	 * after that registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "calberen");
	/**
	 * Misc category with a 0.25 by 0.25 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpecterpearlthrownEntity>> SPECTERPEARLTHROWN = REGISTRY.register("specterpearlthrown",
			() -> EntityType.Builder.<SpecterpearlthrownEntity>of(SpecterpearlthrownEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("specterpearlthrown"));
	/**
	 * Hostile mob 0.6 wide and 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ClumpEntity>> CLUMP = REGISTRY.register("clump", () -> EntityType.Builder.of(ClumpEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("clump"));
	/**
	 * Hostile mob with a 0.6 by 0.6 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GutterpillarEntity>> GUTTERPILLAR = REGISTRY.register("gutterpillar",
			() -> EntityType.Builder.of(GutterpillarEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f).build("gutterpillar"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entity types need an attribute set here before they can spawn; the projectile is
		// not living and has none.
		event.put(CLUMP.get(), ClumpEntity.createAttributes().build());
		event.put(GUTTERPILLAR.get(), GutterpillarEntity.createAttributes().build());
	}
}
