// Stand-in for Minecraft's Level: only its type is used.
package net.minecraft.world.level;

public class Level implements BlockGetter {
}
