/** Compile-time stand-in for Minecraft's World. */
package net.minecraft;

public abstract class class_1937 {
    public boolean field_9236;

    /**
     * Abstract here; concrete in Minecraft's World.
     */
    public abstract void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance);

    public abstract void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ);
}
