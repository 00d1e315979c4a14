// Stands in for the game's client, the class that MixinMinecraft targets.
package net.minecraft.client;

public class Minecraft {
}
