/** Compile-time stand-in for Minecraft's ParticleTypes. */
package net.minecraft;

public class class_2398 {
    /**
     * Never assigned, so null here, unlike Minecraft's registered particle.
     */
    public static class_2400 field_11234;
}
