/*
 * Registers and defines a mob that extends EntityMob and can spawn in every registered biome.
 * preInit registers EntitywolfSpider under a fixed ID and adds a monster spawn entry built by
 * clean from the full biome registry. registerRenderers, on the client only, draws it with the
 * game's ModelSpider and one texture. EntitywolfSpider sets up swimming, wandering, leaping and
 * melee tasks. Its target tasks pick polar bears, iron golems or whoever hurt it. It also sets its
 * attributes, drops and sounds.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_wolfSpider {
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
		// Reuses the game's ModelSpider instead of a custom model, with a shadow size of 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), (float) (0.0)) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Every wolf spider uses this one texture location.
				return new ResourceLocation("wolf spider.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitywolfSpider.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed ID, the same on server and client. mobid keeps the same value.
		int entityID = 2;
		mobid = entityID;
		// ID 2 differs from the slug's ID 1; tracking range 64, update frequency 1 and velocity
		// updates match the slug. The last two numbers are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("foodsandoddities:wolfSpider"), EntitywolfSpider.class, "wolfSpider", entityID,
				instance, 64, 1, true, 9537415, 4479568);
		// Weight 21, groups of 4 to 31, as a monster spawn; clean turns the whole biome registry
		// into an array, so every biome registered at this point is included.
		EntityRegistry.addSpawn(EntitywolfSpider.class, 21, 4, 31, EnumCreatureType.MONSTER,
				(clean(Biome.field_185377_q)));
	}

	/**
	 * Copies each registry entry in iteration order into an array of matching size; an empty
	 * registry yields an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitywolfSpider extends EntityMob {
		World field_70170_p = null;
		public EntitywolfSpider(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 6;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.addRandomArmor();
			// Main tasks are ranked by their numbers, lowest first: swimming at 0, wandering at 6
			// and 14, melee at 14, leaping at 15, looking idle at 8 and 19.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(14, new EntityAIWander(this, 0.8));
			// Target tasks go into the second list. Polar bears at 12 rank ahead of hurt-by-target
			// at 13. Golems at 16 and the second hurt-by-target at 17 come last.
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget<EntityIronGolem>(this, EntityIronGolem.class, true));
			this.field_70715_bh.func_75776_a(17, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget<EntityPolarBear>(this, EntityPolarBear.class, true));
			this.field_70715_bh.func_75776_a(13, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(12, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(19, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(15, new EntityAILeapAtTarget(this, (float) 0.8));
			// The melee attack moves at speed multiplier 1; the leap task above uses 0.8.
			this.field_70714_bg.func_75776_a(14, new EntityAIAttackMelee(this, 1, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Parent values are applied first, then 0.35 and 16. The value 4 is set only when the
			// null check finds that third attribute.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 4);
			}
		}

		protected void dropRareDrop(int quantity) {
			// Always drops exactly one mcreator_spiderFang item, whatever quantity is passed.
			this.func_145779_a(new ItemStack(mcreator_spiderFang.block).func_77973_b(), 1);
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// The normal drop is the item of mcreator_spiderLeg.block, obtained through a new
			// ItemStack.
			return new ItemStack(mcreator_spiderLeg.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		protected SoundEvent func_184601_bQ() {
			// Generic hurt sound, looked up by name in the registry like the death sound above.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected float func_70599_aP() {
			return (float) (1.0);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass result is discarded; true is returned for every interaction.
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

}
