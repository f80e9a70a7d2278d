// Stand-in.
package net.minecraft.entity.ai.attributes;

/**
 * Holds a base value only; the game's instance also takes modifiers.
 */
public interface IAttributeInstance {
	void func_111128_a(double value);

	double func_111125_b();
}
