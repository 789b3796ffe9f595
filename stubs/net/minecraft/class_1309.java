/** Compile-time stand-in for Minecraft's LivingEntity. */
package net.minecraft;

public abstract class class_1309 {
    public class_1937 field_6002;
    protected java.util.Random field_5974;
    protected class_2945 field_6011;
    public float field_6283;

    /**
     * Abstract here; Minecraft's Entity implements these getters.
     */
    public abstract double method_23317();

    public abstract double method_23318();

    public abstract double method_23321();

    public abstract double method_23320();

    public abstract float method_17681();

    public abstract class_243 method_18798();
}
