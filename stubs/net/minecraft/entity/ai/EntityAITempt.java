// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	private final Item temptItem;

	/**
	 * Keeps only the item; the game's task follows players holding it.
	 */
	public EntityAITempt(EntityCreature creature, double speed, Item temptItem, boolean scaredByPlayerMovement) {
		this.temptItem = temptItem;
	}

	public String toString() {
		return super.toString() + " " + temptItem;
	}
}
