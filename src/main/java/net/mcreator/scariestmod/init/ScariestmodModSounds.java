/*
 * Declares a deferred sound-event register for the scariestmod namespace and three holders whose
 * events exist once that register is processed.
 */
package net.mcreator.scariestmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScariestmodModSounds {
	/**
	 * Each name registered here becomes scariestmod:<name>, so each path passed to register must
	 * equal the id parsed in its supplier.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "scariestmod");
	/**
	 * Variable-range events have no fixed hearing distance; the volume a sound is played at sets
	 * how far it carries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHBOOM = REGISTRY.register("shboom",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("scariestmod:shboom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BASSBOOM = REGISTRY.register("bassboom",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("scariestmod:bassboom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELLO = REGISTRY.register("hello",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("scariestmod:hello")));
}
