/*
 * Defines a two-part fluid: an abstract base extending class_3609 that holds all shared behaviour,
 * and nested Source and Flowing subclasses that differ only in method_15779 and method_15793. The
 * base ties both halves together through the two static fields of
 * LuketlsbackroomsMapmakerModFluids, which method_15750, method_15751 and method_15780 read, and
 * it reaches its block and bucket through the block and item registry fields. The static client
 * helpers read the same fluid fields, so they work only after
 * LuketlsbackroomsMapmakerModFluids.load() has assigned them.
 */
package net.mcreator.luketlsbackroomsmapmaker.fluid;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariant;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributeHandler;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributes;
import net.mcreator.luketlsbackroomsmapmaker.init.LuketlsbackroomsMapmakerModBlocks;
import net.mcreator.luketlsbackroomsmapmaker.init.LuketlsbackroomsMapmakerModFluids;
import net.mcreator.luketlsbackroomsmapmaker.init.LuketlsbackroomsMapmakerModItems;
import net.minecraft.class_10774;
import net.minecraft.class_10776;
import net.minecraft.class_11515;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_2404;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;

public abstract class DirtyWaterFluid extends class_3609 {
	@Environment(EnvType.CLIENT)
	public static final FluidVariantAttributeHandler fluidAttributes = new FluidVariantAttributeHandler() {
		@Override
		public Optional<class_3414> getFillSound(FluidVariant variant) {
			return Optional.of(class_3417.field_15126);
		}

		@Override
		public Optional<class_3414> getEmptySound(FluidVariant variant) {
			return Optional.of(class_3417.field_14834);
		}

		@Override
		public int getTemperature(FluidVariant variant) {
			return 1000;
		}
	};

	protected void method_67694(class_1937 level, class_2338 blockPos, class_1297 entity, class_10774 insideBlockEffectApplier) {
		// Hands the same class_10776.field_56645 value to the applier for any entity inside the
		// fluid; the level, position and entity are not consulted.
		insideBlockEffectApplier.method_67638(class_10776.field_56645);
		
	}

	/**
	 * Private, so only the nested Source and Flowing classes can extend the base; being abstract,
	 * it is never created directly, and LuketlsbackroomsMapmakerModFluids makes one instance of
	 * each subclass through their constructors.
	 */
	private DirtyWaterFluid() {
	}

	protected boolean method_15737(class_3218 level) {
		return true;
	}

	protected void method_15730(class_1936 level, class_2338 pos, class_2680 state) {
		// A block entity is fetched only when state.method_31709() reports one; otherwise null is
		// passed on to class_2248.method_9610.
		class_2586 blockEntity = state.method_31709() ? level.method_8321(pos) : null;
		class_2248.method_9610(state, level, pos, blockEntity);
	}

	protected boolean method_15777(class_3610 state, class_1922 level, class_2338 pos, class_3611 fluid, class_2350 direction) {
		// True only when direction is class_2350.field_11033 and the other fluid is neither source
		// nor flowing dirty water; any other direction, or a neighbour from this pair, gives
		// false.
		return direction == class_2350.field_11033 && !method_15780(fluid);
	}

	/**
	 * This and the next method must stay paired with the two registry fields, since method_15780
	 * compares against both.
	 */
	public class_3611 method_15750() {
		return LuketlsbackroomsMapmakerModFluids.FLOWING_DIRTY_WATER;
	}

	public class_3611 method_15751() {
		return LuketlsbackroomsMapmakerModFluids.DIRTY_WATER;
	}

	public float method_15784() {
		return 100.0f;
	}

	public int method_15789(class_4538 level) {
		return 5;
	}

	protected int method_15739(class_4538 level) {
		return 1;
	}

	protected int method_15733(class_4538 level) {
		return 4;
	}

	public class_1792 method_15774() {
		return LuketlsbackroomsMapmakerModItems.DIRTY_WATER_BUCKET;
	}

	protected class_2680 method_15790(class_3610 state) {
		// The block field stays null until LuketlsbackroomsMapmakerModBlocks.load() runs; in that
		// window the default state of class_2246.field_10124 is returned instead. Otherwise the
		// fluid state's method_15741 value is copied into the block's class_2404.field_11278
		// property.
		if (LuketlsbackroomsMapmakerModBlocks.DIRTY_WATER != null)
			return LuketlsbackroomsMapmakerModBlocks.DIRTY_WATER.method_9564().method_11657(class_2404.field_11278, method_15741(state));
		return class_2246.field_10124.method_9564();
	}

	public boolean method_15780(class_3611 fluid) {
		// Identity comparison works because each registry field holds the single instance created
		// in LuketlsbackroomsMapmakerModFluids.load().
		return fluid == method_15751() || fluid == method_15750();
	}

	public Optional<class_3414> method_32359() {
		return Optional.ofNullable(class_3417.field_15126);
	}

	public class_2394 method_15787() {
		return class_2398.field_22247;
	}

	public static class Source extends DirtyWaterFluid {
		/**
		 * Source reports a fixed 8 and true whatever the state, so it needs no level property.
		 */
		public int method_15779(class_3610 state) {
			return 8;
		}

		public boolean method_15793(class_3610 state) {
			return true;
		}
	}

	/**
	 * The flowing variant adds the level property to its state; without it, reading the level in
	 * method_15779 would fail.
	 */
	public static class Flowing extends DirtyWaterFluid {
		@Override
		protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
			// The parent's properties are added first; the level property field_15900 is then
			// appended to them.
			super.method_15775(builder);
			builder.method_11667(new class_2769[] { field_15900 });
		}

		public int method_15779(class_3610 state) {
			// Reads the property appended in method_15775, so the result varies per state, unlike
			// the fixed value in Source.
			return state.method_11654(field_15900);
		}

		public boolean method_15793(class_3610 state) {
			return false;
		}
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		FluidVariantAttributes.register(LuketlsbackroomsMapmakerModFluids.DIRTY_WATER, fluidAttributes);
		FluidVariantAttributes.register(LuketlsbackroomsMapmakerModFluids.FLOWING_DIRTY_WATER, fluidAttributes);
		FluidRenderHandlerRegistry.INSTANCE.register(LuketlsbackroomsMapmakerModFluids.DIRTY_WATER, LuketlsbackroomsMapmakerModFluids.FLOWING_DIRTY_WATER,
				new SimpleFluidRenderHandler(class_2960.method_60654("minecraft:block/water_still"), class_2960.method_60654("minecraft:block/water_flow"),
						class_2960.method_60654("luketlsbackrooms_mapmaker:block/ejawof")));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Puts both fluids on the class_11515.field_60926 layer in one call; invoked from
		// LuketlsbackroomsMapmakerModBlocksRenderers.clientLoad.
		BlockRenderLayerMap.putFluids(class_11515.field_60926, new class_3611[] { LuketlsbackroomsMapmakerModFluids.DIRTY_WATER, LuketlsbackroomsMapmakerModFluids.FLOWING_DIRTY_WATER });
	}
}
