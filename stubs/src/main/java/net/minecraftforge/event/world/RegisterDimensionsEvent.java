// Stand-in for Forge: posted on MinecraftForge.EVENT_BUS when dimensions are registered.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
