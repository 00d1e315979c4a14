// Stands in for the game's WorldClient, a loaded world.
package net.minecraft.client.multiplayer;

public class WorldClient {
}
