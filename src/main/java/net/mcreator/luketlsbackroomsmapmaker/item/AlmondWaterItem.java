/*
 * A drink-style item that stacks to one; its food data gives 3 nutrition at a 0.5 saturation
 * modifier and can be consumed even when not hungry.
 */
package net.mcreator.luketlsbackroomsmapmaker.item;

import net.minecraft.class_10128;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;
import net.minecraft.class_4174;

public class AlmondWaterItem extends class_1792 {
	public AlmondWaterItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907).method_7889(1)
				.method_62833((new class_4174.class_4175()).method_19238(3).method_19237(0.5f).method_19240()

						.method_19242(), class_10128.field_53780));
	}

	/**
	 * Returns zero speed for every block state.
	 */
	@Override
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 0;
	}
}
