// Stand-in for Minecraft's DataComponentType: the key of a value kept on a stack.
package net.minecraft.core.component;

public interface DataComponentType<T> {
}
