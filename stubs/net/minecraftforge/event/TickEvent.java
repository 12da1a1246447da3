// Stand-in, not the game.
package net.minecraftforge.event;


public class TickEvent {
	public static class ClientTickEvent extends TickEvent {
	}
}
