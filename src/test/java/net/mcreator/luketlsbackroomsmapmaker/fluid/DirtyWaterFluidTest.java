/*
 * Checks the two DirtyWaterFluid instances the mod registers, source and flowing: their shared
 * properties, conversion to a block state, replacement rules, the effect on entities inside, and
 * what breaking a block hands on as a drop. Both are fetched once after Main.start and kept in
 * static fields, while each test gets its own bare server world. Many calls pass null for position
 * and other arguments, so the fluid methods under test must give their results without reading
 * them.
 */
package net.mcreator.luketlsbackroomsmapmaker.fluid;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Main;
import net.mcreator.luketlsbackroomsmapmaker.init.LuketlsbackroomsMapmakerModBlocks;
import net.mcreator.luketlsbackroomsmapmaker.init.LuketlsbackroomsMapmakerModFluids;
import net.mcreator.luketlsbackroomsmapmaker.init.LuketlsbackroomsMapmakerModItems;
import net.minecraft.class_10774;
import net.minecraft.class_10776;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3612;

class DirtyWaterFluidTest {
	private static DirtyWaterFluid source, flowing;
	private final class_3218 world = new class_3218();

	@BeforeAll
	static void start() throws Exception {
		Main.start();
		source = (DirtyWaterFluid) LuketlsbackroomsMapmakerModFluids.DIRTY_WATER;
		flowing = (DirtyWaterFluid) LuketlsbackroomsMapmakerModFluids.FLOWING_DIRTY_WATER;
	}

	@Test
	void sourceAndFlowingAreOneFluid() {
		assertInstanceOf(DirtyWaterFluid.Source.class, source);
		assertInstanceOf(DirtyWaterFluid.Flowing.class, flowing);
		// The source reports level 8 and counts as still; a flowing state with
		// class_3609.field_15900 set to 3 reports 3 and does not.
		assertEquals(8, source.method_15779(source.method_15785()));
		assertTrue(source.method_15793(source.method_15785()));
		class_3610 level3 = flowing.method_15785().method_11657(class_3609.field_15900, 3);
		assertEquals(3, flowing.method_15779(level3));
		assertFalse(flowing.method_15793(level3));
		// Each property is checked on both fluids, since source and flowing must answer the same.
		for (DirtyWaterFluid fluid : List.of(source, flowing)) {
			assertSame(source, fluid.method_15751());
			assertSame(flowing, fluid.method_15750());
			assertTrue(fluid.method_15780(source) && fluid.method_15780(flowing));
			assertSame(LuketlsbackroomsMapmakerModItems.DIRTY_WATER_BUCKET, fluid.method_15774());
			assertTrue(fluid.method_15737(world));
			// method_15789, method_15739 and method_15733 give 5, 1 and 4 for the world;
			// method_15784 gives 100 and method_32359 the sound class_3417.field_15126.
			assertEquals(List.of(5, 1, 4), List.of(fluid.method_15789(world), fluid.method_15739(world), fluid.method_15733(world)));
			assertEquals(100f, fluid.method_15784());
			assertEquals(Optional.of(class_3417.field_15126), fluid.method_32359());
		}
	}

	@Test
	void placingGivesTheBlockWithTheFluidsLevel() {
		// Flowing level 3 becomes a DIRTY_WATER block state with class_2404.field_11278 = 8 − 3 =
		// 5; the source becomes 0.
		class_2680 placed = flowing.method_15790(flowing.method_15785().method_11657(class_3609.field_15900, 3));
		assertSame(LuketlsbackroomsMapmakerModBlocks.DIRTY_WATER, placed.owner);
		assertEquals(5, placed.method_11654(class_2404.field_11278));
		assertEquals(0, source.method_15790(source.method_15785()).method_11654(class_2404.field_11278));
		// With the static block field set to null, placing must fall back to
		// class_2246.field_10124's default state; the finally restores the field, as every test
		// class in the JVM shares it.
		class_2248 block = LuketlsbackroomsMapmakerModBlocks.DIRTY_WATER;
		LuketlsbackroomsMapmakerModBlocks.DIRTY_WATER = null;
		try {
			assertSame(class_2246.field_10124.method_9564(), source.method_15790(source.method_15785()));
		} finally {
			LuketlsbackroomsMapmakerModBlocks.DIRTY_WATER = block;
		}
	}

	@Test
	void onlyAnotherFluidFromBelowReplacesIt() {
		// Only class_3612.field_15906 arriving from class_2350.field_11033 may replace the source;
		// field_15906 from field_11036, or the dirty water fluids from field_11033, may not.
		class_3610 state = source.method_15785();
		assertTrue(source.method_15777(state, world, null, class_3612.field_15906, class_2350.field_11033));
		assertFalse(source.method_15777(state, world, null, class_3612.field_15906, class_2350.field_11036));
		assertFalse(source.method_15777(state, world, null, flowing, class_2350.field_11033));
		assertFalse(flowing.method_15777(state, world, null, source, class_2350.field_11033));
	}

	@Test
	void entitiesInsideAreExtinguished() {
		// The applier records each effect applied; the flowing fluid must apply exactly one,
		// class_10776.field_56645.
		class_10774 applier = new class_10774();
		flowing.method_67694(world, null, null, applier);
		assertEquals(List.of(class_10776.field_56645), applier.applied);
	}

	@Test
	void breakingHandsOnDropsWithABlockEntityOnlyWhereTheStateHasOne() {
		// The block entity sits at pos for both calls; only the state marked hasBlockEntity passes
		// it into its drop, while the plain state's drop gets null.
		class_2338 pos = new class_2338(1, 2, 3);
		class_2586 blockEntity = new class_2586();
		world.blockEntities.put(pos, blockEntity);
		class_2680 plain = class_2246.field_10124.method_9564();
		// Copies the default state's property values into a new state, then forces hasBlockEntity
		// to true.
		class_2680 withEntity = new class_2680(class_2246.field_10124, plain.values);
		withEntity.hasBlockEntity = true;
		source.method_15730(world, pos, plain);
		flowing.method_15730(world, pos, withEntity);
		assertEquals(List.of(new class_1937.Drop(plain, pos, null), new class_1937.Drop(withEntity, pos, blockEntity)), world.drops);
	}
}
