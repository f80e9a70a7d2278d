// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Has no registry name here, unlike the game's item.
	 */
	public static final Item field_151123_aH = new Item();
}
