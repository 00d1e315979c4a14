// Stands in for Forge's @SubscribeEvent, which marks an event bus handler.
package net.minecraftforge.fml.common.eventhandler;

public @interface SubscribeEvent {
}
