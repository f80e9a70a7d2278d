/*
 * Spider leg item, registered in preInit; the name reads as foodsandoddities:spiderleg.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_spiderLeg {
	public static Item block = new Item().setRegistryName("foodsandoddities:spiderLeg");
}
