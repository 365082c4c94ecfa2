// Stand-in for Forge, not the real one.
package net.minecraftforge.eventbus.api;

/**
 * Empty, unlike Forge's Event, which holds cancel and result state.
 */
public class Event {
}
