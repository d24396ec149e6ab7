/*
 * Pressure plate using the oak block-set type, used as a flat puddle. Pistons destroy it rather
 * than push it. Its client-only registerRenderLayer maps WATER_PUDDLE to a different render layer
 * than the one FloorBlock uses for FLOOR.
 */
package net.mcreator.luketlsbackroomsmapmaker.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.luketlsbackroomsmapmaker.init.LuketlsbackroomsMapmakerModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class WaterPuddleBlock extends class_2440 {
	public WaterPuddleBlock(class_4970.class_2251 properties) {
		// Built as an unbreakable oak plate without collision; it is never a solid block.
		super(class_8177.field_42823,
				properties.method_9626(class_2498.field_37640).method_9629(-1, 3600000).method_9634().method_50012(class_3619.field_15971)
						.method_26236((bs, br, bp) -> false).method_51369());
	}

	/**
	 * Static and client-only, so it must be called from client setup and never from the block
	 * constructor.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(LuketlsbackroomsMapmakerModBlocks.WATER_PUDDLE, class_11515.field_60926);
	}
}
