package net.mcreator.luketlsbackroomsmapmaker.item;

import net.mcreator.luketlsbackroomsmapmaker.init.LuketlsbackroomsMapmakerModFluids;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1802;

public class DirtyWaterItem extends class_1755 {
	public DirtyWaterItem(class_1792.class_1793 properties) {
		// Stacks to one, with the empty bucket as its remainder item.
		super(LuketlsbackroomsMapmakerModFluids.DIRTY_WATER, properties.method_7896(class_1802.field_8550).method_7889(1));
	}
}
