/** Compile-time stand-in for Minecraft's CreeperEntity. */
package net.minecraft;

public abstract class class_1548 extends class_1588 {
    public class_1548(class_1299<? extends class_1548> entityType, class_1937 world) {
        super(entityType, world);
    }
}
