// Stand-in for Forge: an event.
package net.minecraftforge.eventbus.api;

/**
 * No cancelling or results, unlike Forge's event.
 */
public class Event {
}
