// Stand-in for the game and Forge: loads the mod as Forge does and prints what it computed.
package host;

import static net.minecraft.entity.SharedMonsterAttributes.*;

import java.io.PrintStream;
import java.lang.reflect.Method;

import com.google.common.collect.Lists;

import mod.mcreator.foodsandoddities;
import mod.mcreator.mcreator_cherry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ExampleHost {
	public static foodsandoddities load(Side side, String... biomes) throws ReflectiveOperationException {
		// Each named biome is registered new and empty, so only the mod's own spawn entries
		// appear, unlike the game's preset biomes.
		for (String biome : biomes)
			Biome.field_185377_q.func_82595_a(new ResourceLocation(biome), new Biome());
		ResourceLocation jump = new ResourceLocation("entity.slime.jump");
		SoundEvent.field_187505_a.func_82595_a(jump, new SoundEvent(jump));
		foodsandoddities mod = foodsandoddities.class.newInstance();
		fire(mod, new FMLPreInitializationEvent(side));
		if (side == Side.CLIENT)
			Minecraft.func_71410_x().renderManager = new RenderManager();
		fire(mod, new FMLInitializationEvent(side));
		// Server start fires straight after init here, while Forge runs a post-init phase in
		// between and sends this only when a server starts.
		fire(mod, new FMLServerStartingEvent(side));
		return mod;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		String[] biomes = args.length > 0 ? args : new String[] { "swampland", "plains", "desert" };
		load(Side.CLIENT, biomes);
		PrintStream out = System.out;
		out.println("entities " + EntityRegistry.registrations.values());
		for (String name : biomes)
			for (EnumCreatureType type : EnumCreatureType.values())
				out.println(name + " " + type + " spawns " + Biome.field_185377_q.func_82594_a(new ResourceLocation(name)).func_76747_a(type));
		out.println("items " + Lists.newArrayList(Item.field_150901_e));
		World world = new World(new WorldProvider(0));
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		for (Class<? extends Entity> mobClass : EntityRegistry.registrations.keySet()) {
			EntityLiving mob = (EntityLiving) mobClass.getConstructor(World.class).newInstance(world);
			world.func_72838_d(mob);
			renderManager.func_78713_a(mob).func_76986_a(mob, 0, 0, 0, 0, 1);
			mob.func_70645_a(new DamageSource("generic"));
			out.println(mobClass.getSimpleName() + ": health " + mob.func_110148_a(field_111267_a) + ", speed " + mob.func_110148_a(field_111263_d) + ", attack damage "
					+ mob.func_110148_a(field_111264_e) + "\n tasks " + mob.field_70714_bg.field_75782_a + "\n target tasks " + mob.field_70715_bh.field_75782_a + "\n texture "
					+ renderManager.boundTexture + (renderManager.textureFound ? " (found)" : " (missing)") + "\n dropped at its death " + world.field_72996_f.subList(1, world.field_72996_f.size()));
			world.field_72996_f.clear();
			if (mob instanceof EntityAnimal) {
				EntityAnimal animal = (EntityAnimal) mob;
				out.println(" breeds on a cherry " + animal.func_70877_b(new ItemStack(mcreator_cherry.block)) + ", a slime ball " + animal.func_70877_b(new ItemStack(Items.field_151123_aH))
						+ ", null " + animal.func_70877_b(null) + "; child " + animal.func_90011_a(animal).getClass().getSimpleName());
			}
		}
		out.println("burn time of a cherry " + GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(mcreator_cherry.block)));
	}
}
