// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	/**
	 * Ignores its arguments; the game's task breeds the animal.
	 */
	public EntityAIMate(EntityAnimal animal, double speed) {
	}
}
