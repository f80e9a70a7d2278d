// Stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/**
	 * Registers only these two; the game adds knockback resistance and armor too.
	 */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance() {
			// Starts at 0, not the attribute's default.
			private double baseValue;

			public void func_111128_a(double value) {
				baseValue = value;
			}

			public double func_111125_b() {
				return baseValue;
			}

			public String toString() {
				return String.valueOf(baseValue);
			}
		});
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float fallDamage;

	public void func_180430_e(float distance, float damageMultiplier) {
		fallDamage += Math.max(0, distance - 3) * damageMultiplier;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
