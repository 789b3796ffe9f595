/** Compile-time stand-in for Minecraft's Vec3d. */
package net.minecraft;

public class class_243 {
    public double field_1352;
    public double field_1350;
}
