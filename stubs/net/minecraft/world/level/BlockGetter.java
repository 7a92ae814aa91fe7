// Stand-in for Minecraft's BlockGetter: only its type is used.
package net.minecraft.world.level;

public interface BlockGetter {
}
