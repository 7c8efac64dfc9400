/*
 * Declares ten sound events in one deferred register, each built lazily by its supplier as a
 * variable-range event, whose audible distance grows with the volume it is played at. Every
 * event's location reuses its registration name, so the registry id and the sound id are the same
 * calberen:<name> pair.
 */
package calberen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers this mod's sound events under the "calberen" namespace. Each holder resolves only once
 * this register is attached to the mod event bus and registration has run; calling get() before
 * that throws.
 */
public class IhfrFoModSounds {
	/**
	 * The "calberen" namespace here must stay equal to the one hard-coded in each supplier below,
	 * or an entry's registry id and its sound location would point at different names.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "calberen");
	/**
	 * Registering "block.tooth.break" gives the id calberen:block.tooth.break, and the supplier
	 * builds that same location, which is the key the client resolves in the sounds.json file;
	 * rename both strings together.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_TOOTH_BREAK = REGISTRY.register("block.tooth.break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("calberen", "block.tooth.break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_TOOTH_PLACE = REGISTRY.register("block.tooth.place", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("calberen", "block.tooth.place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_TOOTH_STEP = REGISTRY.register("block.tooth.step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("calberen", "block.tooth.step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_HELL = REGISTRY.register("ambient.hell", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("calberen", "ambient.hell")));
	/**
	 * Same pattern as the others; nothing in this file links this event to a dimension or biome,
	 * so playing it depends on whoever reads the holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_HELL = REGISTRY.register("music.hell", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("calberen", "music.hell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CLUMP_IDLE = REGISTRY.register("entity.clump.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("calberen", "entity.clump.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CLUMP_HURT = REGISTRY.register("entity.clump.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("calberen", "entity.clump.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CLUMP_DEATH = REGISTRY.register("entity.clump.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("calberen", "entity.clump.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CLUMP_STEP = REGISTRY.register("entity.clump.step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("calberen", "entity.clump.step")));
	/**
	 * Last entry; a new sound needs its own holder here plus a matching sounds.json entry under
	 * the same name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VOICE_TEXT = REGISTRY.register("voice.text", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("calberen", "voice.text")));
}
