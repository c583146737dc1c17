// Host stand-in: a plain replacement for Forge's event base class, not the real one.
package net.minecraftforge.eventbus.api;

public class Event {
}
