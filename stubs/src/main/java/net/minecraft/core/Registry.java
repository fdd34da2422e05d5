// Stand-in for Minecraft's interface of the same name: only the type that registry keys name.
package net.minecraft.core;

public interface Registry<T> {
}
