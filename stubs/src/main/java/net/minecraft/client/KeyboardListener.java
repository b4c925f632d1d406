// Stand-in for the game (Minecraft 1.16.5): the keyboard, of which only the key-repeat flag is kept.
package net.minecraft.client;

public class KeyboardListener {
	public boolean repeatEventsEnabled;

	public void func_197967_a(boolean repeatEvents) {
		repeatEventsEnabled = repeatEvents;
	}
}
