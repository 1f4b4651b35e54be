// Stand-in for the game's client player.
package net.minecraft.client.player;

/**
 * Constructed without arguments here, unlike the game's class, which needs several.
 */
public class LocalPlayer {
}
