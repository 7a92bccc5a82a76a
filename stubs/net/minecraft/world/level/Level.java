// Stand-in for Minecraft's Level: a plain type that items are used in.
package net.minecraft.world.level;

public class Level {
}
