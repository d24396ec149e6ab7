/*
 * Creates one Source and one Flowing DirtyWaterFluid and registers them under two identifiers. The
 * fields stay null until load() runs, and DirtyWaterFluid returns and compares against them, so
 * they must be set before that fluid is used. clientLoad only delegates to
 * DirtyWaterFluid.clientLoad.
 */
package net.mcreator.luketlsbackroomsmapmaker.init;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.luketlsbackroomsmapmaker.fluid.DirtyWaterFluid;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_3611;
import net.minecraft.class_7923;

public class LuketlsbackroomsMapmakerModFluids {
	public static class_3609 DIRTY_WATER;
	public static class_3609 FLOWING_DIRTY_WATER;

	public static void load() {
		DIRTY_WATER = register("dirty_water", DirtyWaterFluid.Source::new);
		FLOWING_DIRTY_WATER = register("flowing_dirty_water", DirtyWaterFluid.Flowing::new);
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		DirtyWaterFluid.clientLoad();
	}

	private static <F extends class_3611> F register(String registryname, Supplier<F> element) {
		// element.get() runs once per call, so each field holds a single instance, which the
		// identity check in method_15780 relies on.
		return class_2378.method_10230(class_7923.field_41173, class_2960.method_60655("luketlsbackrooms_mapmaker", registryname), element.get());
	}
}
