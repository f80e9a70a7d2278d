/*
 * Spider fang item, registered in preInit; the name reads as foodsandoddities:spiderfang.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_spiderFang {
	public static Item block = new Item().setRegistryName("foodsandoddities:spiderFang");
}
