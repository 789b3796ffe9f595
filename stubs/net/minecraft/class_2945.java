/** Compile-time stand-in for Minecraft's DataTracker. */
package net.minecraft;

public abstract class class_2945 {
    public abstract <T> void method_12778(class_2940<T> key, T value);
}
