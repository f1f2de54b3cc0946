/*
 * A bare entity with no state or behaviour; the constructor ignores both arguments.
 */
package net.mcreator.scariestmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class FemaleEntity extends Entity {
	public FemaleEntity(EntityType<FemaleEntity> type, Level world) {
	}
}
