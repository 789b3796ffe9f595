/*
 * Mixin that replaces method_7006 of class_1548 using shadowed fields and methods, so a call plays
 * one sound, spawns one particle, zeroes two counters and sets the field_7231 entry to false.
 */
package com.dortenia.achoo.mixin;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1548;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2940;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1548.class)
public abstract class MixinCreeperEntity extends class_1588 {
    @Shadow
    private int field_7227;
    @Shadow
    private int field_7228;
    @Shadow
    private int field_7229;
    @Shadow
    @Final
    private static class_2940<Boolean> field_7231;
    @Shadow
    @Final
    private static class_2940<Integer> field_7230;

    @Shadow
    protected abstract void method_7001();

    @Shadow
    public abstract void method_5980(@Nullable class_1309 target);

    /**
     * This constructor exists only so the abstract mixin compiles against the constructor of
     * class_1588.
     */
    protected MixinCreeperEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Plays the explosion sound and a single particle without removing the creeper, then resets its fuse state.
     */
    @Overwrite
    public final void method_7006() {
        // method_7001 runs only when the world's field_9236 flag is false.
        if (!this.field_6002.field_9236) {
            this.method_7001();
        }

        // Volume is 1.0 and pitch is nextFloat()*0.4+0.8, which falls between 0.8 and just under
        // 1.2; a draw of 0.5 gives 1.0.
        this.field_6002.method_8486(this.method_23317(), this.method_23318(), this.method_23321(), class_3417.field_15079, class_3419.field_15251, 1.0F, this.field_5974.nextFloat() * 0.4F + 0.8F, false);

        // The particle is placed (method_17681()+1)*0.5 from the entity, scaled by the class_3532
        // results for field_6283, so a width of 0.6 gives 0.8. It takes the velocity's x and z
        // with zero y.
        class_243 vec3d = this.method_18798();
        // 0.017453292 is pi/180 and turns the degree value into radians, e.g. 90 gives about 1.571.
        this.field_6002.method_8406(class_2398.field_11234, this.method_23317() - (this.method_17681() + 1.0F) * 0.5D * class_3532.method_15374(this.field_6283 * 0.017453292F), this.method_23320() - 0.1F, this.method_23321() + (this.method_17681() + 1.0F) * 0.5D * class_3532.method_15362(this.field_6283 * 0.017453292F), vec3d.field_1352, 0.0D, vec3d.field_1350);

        // Only these two counters are zeroed; field_7228 keeps its value.
        this.field_7229 = 0;
        this.field_7227 = 0;

        this.field_6011.method_12778(field_7231, false);
    }
}
