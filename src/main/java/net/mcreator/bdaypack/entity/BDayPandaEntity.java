/*
 * A pathfinding mob that adds nothing of its own; its constructor only passes the entity type and
 * level up.
 */
package net.mcreator.bdaypack.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BDayPandaEntity extends PathfinderMob {
	public BDayPandaEntity(EntityType<BDayPandaEntity> type, Level world) {
		super(type, world);
	}
}
