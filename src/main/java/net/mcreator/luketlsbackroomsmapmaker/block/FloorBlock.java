/*
 * Unbreakable floor block whose overrides control light and shape. It passes light through, blocks
 * none of it, and returns an empty shape for one shape query.
 */
package net.mcreator.luketlsbackroomsmapmaker.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.luketlsbackroomsmapmaker.init.LuketlsbackroomsMapmakerModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class FloorBlock extends class_2248 {
	public FloorBlock(class_4970.class_2251 properties) {
		// Unbreakable, non-opaque floor whose solid-block predicate is always false.
		super(properties.method_9626(class_2498.field_11543).method_9629(-1, 3600000).method_22488().method_26236((bs, br, bp) -> false));
	}

	/**
	 * Client-only hook that must be called during client setup to place FLOOR on a specific render
	 * layer. It is static and separate from the constructor because server code cannot touch
	 * render layers.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(LuketlsbackroomsMapmakerModBlocks.FLOOR, class_11515.field_60924);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}
}
