// Stand-in for Forge's Event: only what goosemod_v calls.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, this has no cancel or result state.
 */
public class Event {
}
