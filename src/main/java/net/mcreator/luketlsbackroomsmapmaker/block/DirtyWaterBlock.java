/*
 * Block form of the mod's DIRTY_WATER fluid. The passed settings are extended with a map color, a
 * strength of 100, no collision, no drops, destroy-on-piston behaviour, a sound group and
 * replaceability before they reach the fluid block constructor.
 */
package net.mcreator.luketlsbackroomsmapmaker.block;

import net.mcreator.luketlsbackroomsmapmaker.init.LuketlsbackroomsMapmakerModFluids;
import net.minecraft.class_2404;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class DirtyWaterBlock extends class_2404 {
	public DirtyWaterBlock(class_4970.class_2251 properties) {
		super(LuketlsbackroomsMapmakerModFluids.DIRTY_WATER,
				properties.method_31710(class_3620.field_16019).method_9632(100f).method_9634().method_42327().method_51177()
						.method_50012(class_3619.field_15971).method_9626(class_2498.field_44608).method_51371());
	}
}
