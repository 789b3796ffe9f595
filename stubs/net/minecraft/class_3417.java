/** Compile-time stand-in for Minecraft's SoundEvents. */
package net.minecraft;

public class class_3417 {
    /**
     * Never assigned, so null here, unlike Minecraft's registered sound.
     */
    public static class_3414 field_15079;
}
