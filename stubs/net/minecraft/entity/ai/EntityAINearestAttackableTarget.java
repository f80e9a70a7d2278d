// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	private final Class<T> targetClass;

	/**
	 * Keeps only the class; the game's task targets the nearest such entity.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> targetClass, boolean checkSight) {
		this.targetClass = targetClass;
	}

	public String toString() {
		return super.toString() + " " + targetClass.getSimpleName();
	}
}
