// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api;

/**
 * This stub has no cancel or result support, unlike Forge's Event.
 */
public class Event {
}
