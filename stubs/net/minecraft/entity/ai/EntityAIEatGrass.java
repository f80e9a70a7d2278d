// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIEatGrass extends EntityAIBase {
	/**
	 * Ignores the entity; the game's task makes it eat grass.
	 */
	public EntityAIEatGrass(EntityLiving entity) {
	}
}
