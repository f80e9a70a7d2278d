/*
 * Registers and defines a mob that extends EntityAnimal and spawns only in swamps. preInit
 * registers Entityslug under a fixed ID and adds its spawn entry. registerRenderers, on the client
 * only, binds the entity to a RenderLiving that draws ModelSlugBug with one texture. Entityslug
 * sets up its AI tasks, attributes, drops and sounds. It is lured by mcreator_cherry.block and
 * breeds when fed it. ModelSlugBug builds five boxes once in its constructor. On each render it
 * first turns the head to the given look angles, then draws every box.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_slug {
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Builds the renderer from the game's render manager, a new ModelSlugBug and a shadow size
		// of 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlugBug(), (float) (0.0)) {
			// Every slug this renderer draws uses the same texture location, whatever the entity's
			// state.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("slugbug.png");
			}
		};
		// The SideOnly annotation keeps this on the client; after this call, spawned Entityslug
		// instances are drawn with customRender.
		RenderingRegistry.registerEntityRenderingHandler(Entityslug.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed ID, the same on server and client. mobid keeps the same value.
		int entityID = 1;
		mobid = entityID;
		// Registers the name foodsandoddities:slug with ID 1, a tracking range of 64, an update
		// frequency of 1 and velocity updates on; the last two numbers are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("foodsandoddities:slug"), Entityslug.class, "slug", entityID,
				instance, 64, 1, true, 2382886, 65303);
		// Spawn weight 25 in groups of 4 to 31. The biome array holds just the one biome looked up
		// under the registry name swampland.
		EntityRegistry.addSpawn(Entityslug.class, 25, 4, 31, EnumCreatureType.CREATURE,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")) });
	}

	/**
	 * Copies every biome the registry yields, in iteration order, into a new array sized to match;
	 * an empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The temptation task and the breeding check both use mcreator_cherry.block, so the same item
	 * lures the slug and readies it to mate.
	 */
	public static class Entityslug extends EntityAnimal {
		/**
		 * Holds the world given to the constructor; createChild uses it, so offspring are made in
		 * the parent's world.
		 */
		World field_70170_p = null;
		public Entityslug(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 4;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.addRandomArmor();
			// Main tasks are ranked by their numbers, lowest first: swimming at 0, eating grass at
			// 2 and mating at 3 come ahead of looking idle at 7 and 8 and wandering at 6 and 15.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(15, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(12, new EntityAITempt(this, 0.8, mcreator_cherry.block, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIEatGrass(this));
			this.func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, (double) 1));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.04999999999999999);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
			}
		}

		protected void dropRareDrop(int quantity) {
			// Always drops exactly one of the item taken from a fresh ItemStack of
			// Items.field_151123_aH, whatever quantity is passed.
			this.func_145779_a(new ItemStack(Items.field_151123_aH).func_77973_b(), 1);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Returns a new Entityslug in the stored world; the partner passed in has no effect on the
		 * child.
		 */
		public Entityslug createChild(EntityAgeable ageable) {
			return new Entityslug(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// True only for a non-null stack whose item is mcreator_cherry.block; a one-element
			// set is built for the lookup on each call.
			return stack != null && Sets.newHashSet(new Item[] { mcreator_cherry.block }).contains(stack.func_77973_b());
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so every child from breeding is an Entityslug.
			return createChild(ageable);
		}

		@Override
		public float func_70047_e() {
			// When func_70631_g_ holds, returns the value in field_70131_O; otherwise returns the
			// fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : (float) 1.3;
		}

		protected Item func_146068_u() {
			// The normal drop is the item of mcreator_slugSkin.block, obtained through a new
			// ItemStack.
			return new ItemStack(mcreator_slugSkin.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184615_bR() {
			// Sounds are looked up by name in the sound registry; this one is the generic death
			// sound.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		protected SoundEvent func_184601_bQ() {
			// Uses the slime jump sound, found by name in the same registry.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.jump"));
		}

		@Override
		protected float func_70599_aP() {
			return (float) (1.0);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass handles the interaction, but its result is discarded and true is
			// returned every time.
			super.func_184645_a(sourceentity, hand);
			return true;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource ds) {
			super.func_70645_a(ds);
		}
	}

	public static class ModelSlugBug extends ModelBase {
		ModelRenderer body2;
		ModelRenderer body1;
		ModelRenderer head;
		ModelRenderer body3;
		ModelRenderer tail;
		public ModelSlugBug() {
			// The texture sheet is 64 by 32, and each part below repeats 64, 32 to match.
			field_78090_t = 64;
			field_78089_u = 32;
			// body2, body1, body3 and tail read their texture from offset 10, 0; only the head
			// reads from 0, 0.
			body2 = new ModelRenderer(this, 10, 0);
			// A 5 by 4 by 4 box with its corner at the part's origin, placed at -3, 20, -2; the
			// other parts follow the same pattern with their own sizes and positions.
			body2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 4, 4);
			body2.func_78793_a(-3.0F, 20.0F, -2.0F);
			body2.func_78787_b(64, 32);
			body2.field_78809_i = true;
			setRotation(body2, 0.0F, 0.0F, 0.0F);
			body1 = new ModelRenderer(this, 10, 0);
			body1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
			body1.func_78793_a(-2.0F, 21.0F, -3.0F);
			body1.func_78787_b(64, 32);
			body1.field_78809_i = true;
			setRotation(body1, 0.0F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			// The corner at -1, -1, -2 with size 2 centres the head on its point on two axes, so
			// it spans -2 to 0 on the third, just in front of its placement at z -2.
			head.func_78789_a(-1.0F, -1.0F, -2.0F, 2, 2, 2);
			head.func_78793_a(-0.5F, 23.0F, -2.0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body3 = new ModelRenderer(this, 10, 0);
			body3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 3);
			body3.func_78793_a(-2.0F, 21.0F, 2.0F);
			body3.func_78787_b(64, 32);
			body3.field_78809_i = true;
			setRotation(body3, 0.0F, 0.0F, 0.0F);
			tail = new ModelRenderer(this, 10, 0);
			tail.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 2);
			// Placed at z 5, right where body3 ends: body3 starts at z 2 and is 3 deep.
			tail.func_78793_a(-0.5F, 23.0F, 5.0F);
			tail.func_78787_b(64, 32);
			tail.field_78809_i = true;
			setRotation(tail, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Angles are set before any box is drawn, so the head follows this frame's look
			// values; each of the five parts is then drawn at scale f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			body2.func_78785_a(f5);
			body1.func_78785_a(f5);
			head.func_78785_a(f5);
			body3.func_78785_a(f5);
			tail.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the part's rotation fields; the constructor passes
		 * zeros for every part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Divides degrees by 180/π to get radians: for example, 90 gives about 1.571. f3
			// drives one head angle and f4 the other, and no other part moves.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

}
