/*
 * Routes every Forge loading phase, the fuel query and world generation to two element objects,
 * slug and wolfSpider, which are created with each mod instance. preInit has to run first. It
 * hands this instance to each element's static instance field, registers it as fuel handler and
 * world generator, registers the four plain items, and only then runs each element's own preInit.
 * load forwards init and asks for renderers on the client alone, and serverLoad forwards server
 * start. The fuel and generation queries combine or dispatch the two elements' answers.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The class that Forge loads; it hands every event on to each element.
 */
@Mod(modid = "foodsandoddities")
public class foodsandoddities implements IFuelHandler, IWorldGenerator {
	mcreator_slug slug = new mcreator_slug();
	mcreator_wolfSpider wolfSpider = new mcreator_wolfSpider();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Each element reports a burn time and the larger wins, so a cherry, which neither burns,
		// gets 0.
		return Math.max(slug.addFuel(fuel), wolfSpider.addFuel(fuel));
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension -1 gets nether generation, 0 gets surface generation, and any other dimension
		// gets nothing.
		if (world.field_73011_w.getDimension() == -1) {
			slug.generateNether(world, random, chunkX, chunkZ);
			wolfSpider.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			slug.generateSurface(world, random, chunkX, chunkZ);
			wolfSpider.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_slug.instance = this;
		mcreator_wolfSpider.instance = this;
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight Forge sorts world generators by.
		GameRegistry.registerWorldGenerator(this, 1);
		GameRegistry.register(mcreator_cherry.block);
		GameRegistry.register(mcreator_spiderFang.block);
		GameRegistry.register(mcreator_spiderLeg.block);
		GameRegistry.register(mcreator_slugSkin.block);
		slug.preInit(event);
		wolfSpider.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		slug.load(event);
		wolfSpider.load(event);
		if (event.getSide() == Side.CLIENT) {
			slug.registerRenderers();
			wolfSpider.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		slug.serverLoad(event);
		wolfSpider.serverLoad(event);
	}
}
