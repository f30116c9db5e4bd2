// Stand-in for Forge 31 (stubs/, see README): an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
