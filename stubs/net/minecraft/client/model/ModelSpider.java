// Stand-in.
package net.minecraft.client.model;

/**
 * Has no parts and draws nothing, unlike the game's spider model.
 */
public class ModelSpider extends ModelBase {
}
