/*
 * Checks what the client entrypoint registered, reading the maps the Fabric registries here
 * expose: the custom entity model layer and its bone, block and fluid render layers, the ammo
 * entity's renderer, and the dirty water's render handler and fluid-variant attributes. Main.start
 * runs the client entrypoints right after the main ones, so the content they refer to is already
 * registered. Maps are compared with Map.equals, which ignores order but fails on any extra or
 * missing entry.
 */
package net.mcreator.luketlsbackroomsmapmaker;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributeHandler;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributes;
import net.fabricmc.loader.Main;
import net.mcreator.luketlsbackroomsmapmaker.client.model.ModelCustomModel;
import net.mcreator.luketlsbackroomsmapmaker.init.LuketlsbackroomsMapmakerModBlocks;
import net.mcreator.luketlsbackroomsmapmaker.init.LuketlsbackroomsMapmakerModEntities;
import net.mcreator.luketlsbackroomsmapmaker.init.LuketlsbackroomsMapmakerModFluids;
import net.minecraft.class_11515;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5607;
import net.minecraft.class_5610;
import net.minecraft.class_5617;
import net.minecraft.class_953;

class ClientTest {
	@BeforeAll
	static void start() throws Exception {
		// Main.start also runs the client entrypoints, which fill every render registry read
		// below.
		Main.start();
	}

	@Test
	void modelLayerBuildsTheBone() {
		// The layer id must be luketlsbackrooms_mapmaker:model_custom_model with the name main,
		// equal by value to ModelCustomModel.LAYER_LOCATION.
		assertEquals(new class_5601(class_2960.method_60655("luketlsbackrooms_mapmaker", "model_custom_model"), "main"), ModelCustomModel.LAYER_LOCATION);
		// Calling get() on the stored supplier builds the layer data; a missing registration gives
		// null from the map and a NullPointerException here.
		class_5607 layer = EntityModelLayerRegistry.LAYERS.get(ModelCustomModel.LAYER_LOCATION).get();
		assertEquals(List.of(16, 16), List.of(layer.width(), layer.height()));
		class_5610 bone = layer.data().method_32111().children.get("bone");
		// The child named bone must hold two cuboids and carry the transform 8, 24, -8.
		assertEquals(2, bone.builder.cuboids.size());
		assertEquals(new class_5603(8, 24, -8), bone.transform);
		// The model is built from the layer's method_32109 result; its bone field must be the very
		// part its root returns for the name bone.
		ModelCustomModel model = new ModelCustomModel(layer.method_32109());
		assertSame(model.root.method_32086("bone"), model.bone);
		assertNotNull(model.bone);
	}

	@Test
	void renderLayersAreSet() {
		// Only FLOOR gets class_11515.field_60924; the puddle block and both dirty water fluids
		// get field_60926, and no other block or fluid may be given a layer.
		assertEquals(Map.of(LuketlsbackroomsMapmakerModBlocks.FLOOR, class_11515.field_60924, LuketlsbackroomsMapmakerModBlocks.WATER_PUDDLE, class_11515.field_60926,
				LuketlsbackroomsMapmakerModFluids.DIRTY_WATER, class_11515.field_60926, LuketlsbackroomsMapmakerModFluids.FLOWING_DIRTY_WATER, class_11515.field_60926), BlockRenderLayerMap.LAYERS);
	}

	@Test
	void bulletsRenderAsFlyingItems() {
		class_5617<?> factory = EntityRendererRegistry.FACTORIES.get(LuketlsbackroomsMapmakerModEntities.AMMO);
		// The registered factory is called with a fresh class_5617.class_5618 and must return a
		// class_953.
		assertInstanceOf(class_953.class, factory.method_32166(new class_5617.class_5618()));
	}

	@Test
	void dirtyWaterRendersAsWaterWithItsOverlay() {
		// Still and flowing textures come from class_2960.method_60656 with the paths
		// block/water_still and block/water_flow; the overlay is
		// luketlsbackrooms_mapmaker:block/ejawof. Record equality compares all three ids.
		SimpleFluidRenderHandler expected = new SimpleFluidRenderHandler(class_2960.method_60656("block/water_still"), class_2960.method_60656("block/water_flow"),
				class_2960.method_60655("luketlsbackrooms_mapmaker", "block/ejawof"));
		class_2960 overlay = FluidRenderHandlerRegistry.INSTANCE.handlers.get(LuketlsbackroomsMapmakerModFluids.DIRTY_WATER).overlayTexture();
		// The overlay texture must exist at /assets/<namespace>/textures/<path>.png on the
		// classpath; the failure message names the id.
		assertNotNull(getClass().getResource("/assets/" + overlay.namespace() + "/textures/" + overlay.path() + ".png"), "overlay sprite " + overlay);
		assertEquals(Map.of(LuketlsbackroomsMapmakerModFluids.DIRTY_WATER, expected, LuketlsbackroomsMapmakerModFluids.FLOWING_DIRTY_WATER, expected), FluidRenderHandlerRegistry.INSTANCE.handlers);
		// Both fluids are checked with a null variant, so each handler must give its fill and
		// empty sounds and temperature 1000 without reading it.
		for (FluidVariantAttributeHandler attributes : List.of(FluidVariantAttributes.HANDLERS.get(LuketlsbackroomsMapmakerModFluids.DIRTY_WATER),
				FluidVariantAttributes.HANDLERS.get(LuketlsbackroomsMapmakerModFluids.FLOWING_DIRTY_WATER))) {
			assertEquals(Optional.of(class_3417.field_15126), attributes.getFillSound(null));
			assertEquals(Optional.of(class_3417.field_14834), attributes.getEmptySound(null));
			assertEquals(1000, attributes.getTemperature(null));
		}
	}
}
