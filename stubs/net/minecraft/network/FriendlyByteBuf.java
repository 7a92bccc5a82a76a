// Stand-in for Minecraft's FriendlyByteBuf: a plain type for message encoders and decoders.
package net.minecraft.network;

public class FriendlyByteBuf {
}
