// Stands in for the game's client, MixinMinecraft's target.
package net.minecraft.client;

public class Minecraft {
}
