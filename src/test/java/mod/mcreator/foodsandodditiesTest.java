/*
 * JUnit tests that load the mod once through the host on the client side, with swampland and
 * plains biomes, and then check what it registered and how its two mobs behave. The registries are
 * static and fill during that single load in the @BeforeClass method, so the registration checks
 * expect exactly one mod, two entities and four items. Each test builds its mobs in its own
 * overworld World, whose entity list collects whatever the mobs drop.
 */
package mod.mcreator;

import static net.minecraft.entity.EnumCreatureType.*;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.Assert.*;

import com.google.common.collect.Lists;

import host.ExampleHost;
import mod.mcreator.mcreator_slug.Entityslug;
import mod.mcreator.mcreator_wolfSpider.EntitywolfSpider;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class foodsandodditiesTest {
	static foodsandoddities mod;
	/**
	 * JUnit makes a new test object per test, so each test starts from an empty entity list.
	 */
	World world = new World(new WorldProvider(0));

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// Client side, so that renderers get registered and a render manager exists for the
		// rendering test.
		mod = ExampleHost.load(Side.CLIENT, "swampland", "plains");
	}

	@Test
	public void loading() {
		assertEquals("foodsandoddities:slug slug id 1 range 64 frequency 1 velocity true eggs 2382886 65303", EntityRegistry.registrations.get(Entityslug.class));
		assertEquals("foodsandoddities:wolfspider wolfSpider id 2 range 64 frequency 1 velocity true eggs 9537415 4479568",
				EntityRegistry.registrations.get(EntitywolfSpider.class));
		// The item registry keeps insertion order, so this list must follow the order of the
		// register calls in preInit.
		assertEquals(Lists.newArrayList(mcreator_cherry.block, mcreator_spiderFang.block, mcreator_spiderLeg.block, mcreator_slugSkin.block), Lists.newArrayList(Item.field_150901_e));
		assertEquals(Lists.newArrayList(mod), GameRegistry.worldGenerators);
		assertEquals(Lists.newArrayList(mod), GameRegistry.fuelHandlers);
		assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_cherry.block)));
	}

	@Test
	public void spawning() {
		// Entries print as class, weight and min-max group size; plains has no slug creature
		// entry, while both biomes have the spider as a monster.
		assertEquals("[Entityslug 25 4-31]", biome("swampland").func_76747_a(CREATURE).toString());
		assertEquals("[]", biome("plains").func_76747_a(CREATURE).toString());
		assertEquals("[EntitywolfSpider 21 4-31]", biome("swampland").func_76747_a(MONSTER).toString());
		assertEquals("[EntitywolfSpider 21 4-31]", biome("plains").func_76747_a(MONSTER).toString());
	}

	@Test
	public void rendering() {
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		Entityslug slug = new Entityslug(world);
		// RenderLiving passes this yaw to the model as head yaw, and 90 × π / 180 gives the 1.571
		// radians checked below.
		slug.field_70177_z = 90;
		renderManager.func_78713_a(slug).func_76986_a(slug, 0, 0, 0, 0, 1);
		// A location with no colon takes the minecraft domain, hence minecraft:slugbug.png.
		assertEquals("minecraft:slugbug.png", renderManager.boundTexture.toString());
		assertEquals(1.571, ((mcreator_slug.ModelSlugBug) ((RenderLiving<?>) renderManager.func_78713_a(slug)).mainModel).head.field_78796_g, 0.001);
		EntitywolfSpider spider = new EntitywolfSpider(world);
		renderManager.func_78713_a(spider).func_76986_a(spider, 0, 0, 0, 0, 1);
		assertEquals("minecraft:wolf spider.png", renderManager.boundTexture.toString());
		assertTrue(((RenderLiving<?>) renderManager.func_78713_a(spider)).mainModel instanceof ModelSpider);
		// Clearing the renderer map first makes the next check depend only on this SERVER-side
		// init.
		RenderingRegistry.renderers.clear();
		new foodsandoddities().load(new FMLInitializationEvent(Side.SERVER));
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	@Test
	public void slug() {
		Entityslug slug = new Entityslug(world);
		assertEquals(8, slug.func_110148_a(field_111267_a).func_111125_b(), 0);
		assertEquals(0.05, slug.func_110148_a(field_111263_d).func_111125_b(), 1e-9);
		// The slug never registers field_111264_e, so the lookup gives null rather than 0; the
		// spider below has it through EntityMob.
		assertNull(slug.func_110148_a(field_111264_e));
		// Entries print as priority and task in insertion order, so this string also fixes the
		// order in which the slug adds its tasks.
		assertEquals("[0 EntityAISwimming, 6 EntityAIWander, 8 EntityAILookIdle, 15 EntityAIWander, 7 EntityAILookIdle, 12 EntityAITempt foodsandoddities:cherry, 2 EntityAIEatGrass, 3 EntityAIMate]",
				slug.field_70714_bg.field_75782_a.toString());
		assertTrue(slug.func_70877_b(new ItemStack(mcreator_cherry.block)));
		assertFalse(slug.func_70877_b(new ItemStack(Items.field_151123_aH)));
		// A null stack must be refused without throwing.
		assertFalse(slug.func_70877_b(null));
		Entityslug child = (Entityslug) slug.func_90011_a(slug);
		assertSame(world, child.field_70170_p);
		// 1.3 is the slug's own adult eye height, not height × 0.85.
		assertEquals(1.3, slug.func_70047_e(), 1e-6);
		// A negative age makes it a child, and a child's eye height must then equal its full
		// height.
		child.func_70873_a(-1);
		assertEquals(child.field_70131_O, child.func_70047_e(), 0);
		slug.func_70645_a(new DamageSource("generic"));
		// Only the drop is listed because the slug itself was never added to the world;
		// ResourceLocation lowercases slugSkin to slugskin.
		assertEquals("[1 foodsandoddities:slugskin]", world.field_72996_f.toString());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.jump")), slug.func_184601_bQ());
		slug.func_180430_e(5, 1);
		// (5 − 3) × 1 = 2 under the stub's fall rule, so the slug leaves fall damage unchanged.
		assertEquals(2, slug.fallDamage, 0);
	}

	@Test
	public void wolfSpider() {
		EntitywolfSpider spider = new EntitywolfSpider(world);
		spider.func_180430_e(5, 1);
		assertEquals(2, spider.fallDamage, 0);
		assertEquals(16, spider.func_110148_a(field_111267_a).func_111125_b(), 0);
		assertEquals(0.35, spider.func_110148_a(field_111263_d).func_111125_b(), 0);
		assertEquals(4, spider.func_110148_a(field_111264_e).func_111125_b(), 0);
		// Target tasks keep insertion order, and nearest-target tasks also print their target
		// class.
		assertEquals("[16 EntityAINearestAttackableTarget EntityIronGolem, 17 EntityAIHurtByTarget, 12 EntityAINearestAttackableTarget EntityPolarBear, 13 EntityAIHurtByTarget]",
				spider.field_70715_bh.field_75782_a.toString());
		spider.func_70645_a(new DamageSource("generic"));
		// The death drop comes first and the rare drop second, which gives leg then fang below.
		spider.dropRareDrop(3);
		assertEquals("[1 foodsandoddities:spiderleg, 1 foodsandoddities:spiderfang]", world.field_72996_f.toString());
	}

	@Test
	public void clean() {
		// Biomes come back in registry order, and an empty registry gives an empty array.
		assertArrayEquals(new Biome[] { biome("swampland"), biome("plains") }, mcreator_wolfSpider.clean(Biome.field_185377_q));
		assertEquals(0, mcreator_wolfSpider.clean(new RegistryNamespaced<ResourceLocation, Biome>()).length);
	}

	/**
	 * An unregistered name gives null.
	 */
	static Biome biome(String name) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
	}
}
