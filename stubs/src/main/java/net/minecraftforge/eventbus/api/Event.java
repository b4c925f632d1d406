// Stand-in for the game (Forge 36 event bus): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
