/*
 * class_2510 subclass that also keeps, in a public final field, the block that method_26204
 * returns for the base state.
 */
package com.veltarel.limestone.block;

import net.minecraft.class_2248;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class LimestoneStairs extends class_2510 {
    public final class_2248 baseBlock;

    public LimestoneStairs(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
        baseBlock = baseBlockState.method_26204();
    }
}
