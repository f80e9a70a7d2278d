/*
 * Slug skin item, registered in preInit; its name reads as foodsandoddities:slugskin.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_slugSkin {
	public static Item block = new Item().setRegistryName("foodsandoddities:slugSkin");
}
