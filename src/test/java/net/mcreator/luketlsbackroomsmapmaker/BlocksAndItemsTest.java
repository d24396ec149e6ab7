/*
 * Checks that, after Main.start has run the mod's entrypoints, each registered block and item
 * carries the settings, types and links the mod gives it. The tests read the public settings
 * fields directly. They call block and item methods with null world, position or stack, so those
 * methods must give their values without reading these arguments. Main.start registers only on its
 * first call in the JVM, so these tests share one registration with every other test class.
 */
package net.mcreator.luketlsbackroomsmapmaker;

import static net.mcreator.luketlsbackroomsmapmaker.init.LuketlsbackroomsMapmakerModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.fabricmc.loader.Main;
import net.mcreator.luketlsbackroomsmapmaker.init.LuketlsbackroomsMapmakerModFluids;
import net.mcreator.luketlsbackroomsmapmaker.init.LuketlsbackroomsMapmakerModItems;
import net.minecraft.class_10128;
import net.minecraft.class_1743;
import net.minecraft.class_1747;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2404;
import net.minecraft.class_2440;
import net.minecraft.class_2510;
import net.minecraft.class_259;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;
import net.minecraft.class_9886;

class BlocksAndItemsTest {
	@BeforeAll
	static void start() throws Exception {
		// Main.start does nothing after its first call in a JVM, so this only makes sure the mod
		// is registered before any test here runs.
		Main.start();
	}

	@Test
	void blocksKeepTheSettingsOfTheirClasses() {
		// Nine blocks share hardness -1 and resistance 3600000, compared as one list each;
		// WALL_PAPER_STAIRS is the only block here checked against other values, 1 and 10.
		for (class_2248 block : List.of(WALLPAPER, ROOF, POOL_TILE, FLOOR, LIGHT, WHITE_WINDOW, CARVED_WALLPAPER, POOL_TILE_STAIRS, WATER_PUDDLE))
			assertEquals(List.of(-1f, 3600000f), List.of(block.settings.hardness, block.settings.resistance));
		assertEquals(List.of(1f, 10f), List.of(WALL_PAPER_STAIRS.settings.hardness, WALL_PAPER_STAIRS.settings.resistance));
		// Luminance is asked for at the default state only, and the emissive predicate is tested
		// with null world and position, so it must answer true without reading them.
		for (class_2248 block : List.of(LIGHT, WHITE_WINDOW)) {
			assertEquals(15, block.settings.luminance.applyAsInt(block.method_9564()));
			assertTrue(block.settings.emissiveLighting.test(block.method_9564(), null, null));
		}
		assertFalse(FLOOR.settings.opaque);
		// Both stairs must be built on class_2246.field_10124's default state, compared by
		// identity rather than equality.
		for (class_2248 stairs : List.of(WALL_PAPER_STAIRS, POOL_TILE_STAIRS))
			assertSame(class_2246.field_10124.method_9564(), ((class_2510) stairs).baseBlockState);
		// WATER_PUDDLE must be a class_2440 whose settings make it non-collidable; the DIRTY_WATER
		// block must be a class_2404 flagged liquid and holding the mod's DIRTY_WATER fluid
		// itself.
		assertInstanceOf(class_2440.class, WATER_PUDDLE);
		assertFalse(WATER_PUDDLE.settings.collidable);
		assertTrue(DIRTY_WATER.settings.liquid);
		assertSame(LuketlsbackroomsMapmakerModFluids.DIRTY_WATER, ((class_2404) DIRTY_WATER).fluid);
	}

	@Test
	void floorOverridesWinAndStairsKeepTheirResistance() {
		// FLOOR's overrides are called on its default state with null world and position:
		// method_9579 gives true, method_9505 gives 0, and method_26159 must return the same
		// object as class_259.method_1073().
		class_2680 state = FLOOR.method_9564();
		assertTrue(FLOOR.method_9579(state));
		assertEquals(0, FLOOR.method_9505(state));
		assertSame(class_259.method_1073(), FLOOR.method_26159(state, null, null, null));
		// POOL_TILE_STAIRS.method_9520() must equal the 3600000 resistance its settings carry in
		// the first test.
		assertEquals(3600000f, POOL_TILE_STAIRS.method_9520());
	}

	@Test
	void strippingWallpaperGivesCarvedWallpaper() {
		// Read straight from StrippableBlockRegistry's map: WALLPAPER must map to the very
		// CARVED_WALLPAPER block.
		assertSame(CARVED_WALLPAPER, StrippableBlockRegistry.STRIPPED.get(WALLPAPER));
	}

	@Test
	void itemsWrapTheirBlocksAndKeepTheirSettings() throws Exception {
		// Every block id in the mod's namespace except dirty_water must have an item of the same
		// id that is a class_1747 holding that very block; the dirty_water block's item is
		// dirty_water_bucket, so no item shares its id.
		for (class_2960 id : class_7923.field_41175.entries.keySet())
			if (id.namespace().equals("luketlsbackrooms_mapmaker") && !id.path().equals("dirty_water"))
				assertSame(class_7923.field_41175.method_63535(id), ((class_1747) class_7923.field_41178.method_63535(id)).block);
		assertEquals(class_1814.field_8904, LuketlsbackroomsMapmakerModItems.WALLPAPER.settings.rarity);
		assertTrue(LuketlsbackroomsMapmakerModItems.WALLPAPER.settings.fireproof);
		assertEquals(class_1814.field_8907, LuketlsbackroomsMapmakerModItems.ROOF.settings.rarity);
		assertTrue(LuketlsbackroomsMapmakerModItems.WATER_PUDDLE.settings.fireproof);

		// Almond water: food 3 and 0.5 with the flag true, consumable class_10128.field_53780,
		// stacks of one; method_58404 is called with a null stack and must still give 0.
		class_1792.class_1793 almondWater = LuketlsbackroomsMapmakerModItems.ALMOND_WATER.settings;
		assertEquals(new class_4174(3, 0.5f, true), almondWater.food);
		assertSame(class_10128.field_53780, almondWater.consumable);
		assertEquals(1, almondWater.maxCount);
		assertEquals(0, LuketlsbackroomsMapmakerModItems.ALMOND_WATER.method_58404(null, WALLPAPER.method_9564()));

		// The bucket must hold the mod's DIRTY_WATER fluid, leave class_1802.field_8550 as its
		// recipe remainder and stack to 1.
		class_1755 bucket = (class_1755) LuketlsbackroomsMapmakerModItems.DIRTY_WATER_BUCKET;
		assertSame(LuketlsbackroomsMapmakerModFluids.DIRTY_WATER, bucket.fluid);
		assertSame(class_1802.field_8550, bucket.settings.recipeRemainder);
		assertEquals(1, bucket.settings.maxCount);

		class_1743 knife = (class_1743) LuketlsbackroomsMapmakerModItems.KNIFE;
		class_9886 material = knife.material;
		// Durability 400, speed 4, attack damage 9 and attack speed -2 are compared in one list,
		// so a failure shows all four values at once.
		assertEquals(List.of(400, 4f, 9f, -2f), List.of(material.durability(), material.speed(), knife.attackDamage, knife.attackSpeed));
		class_2960 tag = material.repairItems().id();
		assertEquals("luketlsbackrooms_mapmaker:knife_repair_items", tag.toString());
		// The repair tag resolves to
		// /data/luketlsbackrooms_mapmaker/tags/item/knife_repair_items.json on the classpath; if
		// that file is missing, getResourceAsStream gives null and the InputStreamReader
		// constructor throws. Its values array must be empty.
		try (InputStreamReader reader = new InputStreamReader(getClass().getResourceAsStream("/data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json"))) {
			assertTrue(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values").isEmpty());
		}

		// The gun's settings give max damage 400 and enchantability 2; the bullet's rarity is
		// class_1814.field_8903.
		assertEquals(List.of(400, 2), List.of(LuketlsbackroomsMapmakerModItems.GUN.settings.maxDamage, LuketlsbackroomsMapmakerModItems.GUN.settings.enchantability));
		assertEquals(class_1814.field_8903, LuketlsbackroomsMapmakerModItems.BULLET.settings.rarity);
	}
}
