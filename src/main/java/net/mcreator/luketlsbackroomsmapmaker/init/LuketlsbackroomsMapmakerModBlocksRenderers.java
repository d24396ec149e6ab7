/*
 * Client-only entry point that asks three block and fluid classes to register their render layers;
 * the DirtyWaterFluid call reads the fluid registry fields, so
 * LuketlsbackroomsMapmakerModFluids.load() has to run first.
 */
package net.mcreator.luketlsbackroomsmapmaker.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.luketlsbackroomsmapmaker.block.FloorBlock;
import net.mcreator.luketlsbackroomsmapmaker.block.WaterPuddleBlock;
import net.mcreator.luketlsbackroomsmapmaker.fluid.DirtyWaterFluid;

@Environment(EnvType.CLIENT)
public class LuketlsbackroomsMapmakerModBlocksRenderers {
	public static void clientLoad() {
		FloorBlock.registerRenderLayer();
		DirtyWaterFluid.registerRenderLayer();
		WaterPuddleBlock.registerRenderLayer();
	}
}
