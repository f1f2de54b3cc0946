/*
 * Declares one monster-category entity type, female, in the scariestmod entity register; FEMALE
 * returns it only after the mod constructor attaches that register to the mod bus.
 */
package net.mcreator.scariestmod.init;

import net.mcreator.scariestmod.entity.FemaleEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class ScariestmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "scariestmod");
	public static final DeferredHolder<EntityType<?>, EntityType<FemaleEntity>> FEMALE = REGISTRY.register("female",
			() -> EntityType.Builder.of(FemaleEntity::new, MobCategory.MONSTER).build("female"));
}
