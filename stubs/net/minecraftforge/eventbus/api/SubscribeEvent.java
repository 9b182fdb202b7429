// Stand-in for Forge's handler marker.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
