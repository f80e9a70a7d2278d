// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	public static <K extends Item> K register(K object) {
		Item.field_150901_e.func_82595_a(object.getRegistryName(), object);
		return object;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// Ignores modGenerationWeight; Forge orders generators by it.
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}
}
