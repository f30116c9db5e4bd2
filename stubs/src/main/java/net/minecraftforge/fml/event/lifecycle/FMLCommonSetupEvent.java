// Stand-in for Forge 31 (stubs/, see README): common setup, posted on the mod's event bus.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
