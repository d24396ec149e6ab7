/*
 * Unbreakable stairs that use the air block's default state as their base state. method_9520
 * returns 3600000, the same value as the resistance passed in the strength settings.
 */
package net.mcreator.luketlsbackroomsmapmaker.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class PoolTileStairsBlock extends class_2510 {
	public PoolTileStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11529).method_9629(-1, 3600000));
	}

	@Override
	public float method_9520() {
		return 3600000f;
	}
}
