// Stand-in.
package net.minecraft.util;

public class DamageSource {
	/**
	 * Drops the type, which the game's source keeps.
	 */
	public DamageSource(String damageType) {
	}
}
