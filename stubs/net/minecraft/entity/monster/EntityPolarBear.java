// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

/**
 * Abstract here; the game's polar bear is a concrete mob.
 */
public abstract class EntityPolarBear extends EntityAnimal {
	public EntityPolarBear(World world) {
		super(world);
	}
}
