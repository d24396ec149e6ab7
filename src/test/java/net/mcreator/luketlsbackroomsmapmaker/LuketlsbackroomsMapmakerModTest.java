/*
 * Checks that running the mod's entrypoints registers exactly the expected fluids, blocks, items
 * and single entity type under the luketlsbackrooms_mapmaker namespace.
 */
package net.mcreator.luketlsbackroomsmapmaker;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Main;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class LuketlsbackroomsMapmakerModTest {
	static List<String> ids(class_2378<?> registry) {
		// Keeps only this mod's ids and returns their paths in the order registry.entries yields
		// them, so each list comparison also pins registration order.
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("luketlsbackrooms_mapmaker")).map(class_2960::path).toList();
	}

	@Test
	void mainEntrypointRegistersFluidsBlocksItemsAndEntity() throws Exception {
		// Called here rather than in a @BeforeAll; Main.start registers only on its first call in
		// the JVM, so the result is the same whichever test class runs first.
		Main.start();
		assertEquals(List.of("dirty_water", "flowing_dirty_water"), ids(class_7923.field_41173));
		assertEquals(List.of("wallpaper", "roof", "floor", "light", "pool_tile", "white_window", "dirty_water", "wall_paper_stairs", "pool_tile_stairs", "water_puddle", "carved_wallpaper"),
				ids(class_7923.field_41175));
		assertEquals(List.of("wallpaper", "roof", "floor", "almond_water", "light", "pool_tile", "white_window", "dirty_water_bucket", "wall_paper_stairs", "pool_tile_stairs", "water_puddle", "gun",
				"bullet", "knife", "carved_wallpaper"), ids(class_7923.field_41178));
		assertEquals(List.of("ammo"), ids(class_7923.field_41177));
	}
}
