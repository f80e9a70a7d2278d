// Stand-in.
package net.minecraft.entity.effect;

/**
 * This is not an entity here, unlike the game's bolt.
 */
public class EntityLightningBolt {
}
