/*
 * Subclass of class_3865 that only forwards settings; ModBlocks builds LIMESTONE_FURNACE from it.
 */
package com.veltarel.limestone.block;

import net.minecraft.class_3865;
import net.minecraft.class_4970;

public class LimestoneFurnaceBlock extends class_3865 {
    public LimestoneFurnaceBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
