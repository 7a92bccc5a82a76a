// Stand-in for Forge's NetworkEvent: Context is a plain type for message handlers.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
