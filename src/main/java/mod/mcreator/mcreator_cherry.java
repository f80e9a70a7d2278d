/*
 * Cherry item named foodsandoddities:cherry, registered by the mod's preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_cherry {
	public static Item block = new Item().setRegistryName("foodsandoddities:cherry");
}
