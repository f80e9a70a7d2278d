// Stand-in.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	/**
	 * Prints the class name; the game's task has no such toString.
	 */
	public String toString() {
		return getClass().getSimpleName();
	}
}
