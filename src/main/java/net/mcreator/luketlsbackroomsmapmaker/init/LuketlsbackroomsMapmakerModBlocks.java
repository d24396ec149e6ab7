/*
 * Keeps one static field per block and fills them in load() through a single helper, so every
 * field is null until load() runs. LuketlsbackroomsMapmakerModItems.load() and DirtyWaterFluid
 * read these fields and rely on that order. After registering the blocks, load() also pairs the
 * wallpaper block with its carved form in StrippableBlockRegistry.
 */
package net.mcreator.luketlsbackroomsmapmaker.init;

import java.util.function.Function;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.mcreator.luketlsbackroomsmapmaker.block.CarvedWallpaperBlock;
import net.mcreator.luketlsbackroomsmapmaker.block.DirtyWaterBlock;
import net.mcreator.luketlsbackroomsmapmaker.block.FloorBlock;
import net.mcreator.luketlsbackroomsmapmaker.block.LightBlock;
import net.mcreator.luketlsbackroomsmapmaker.block.PoolTileBlock;
import net.mcreator.luketlsbackroomsmapmaker.block.PoolTileStairsBlock;
import net.mcreator.luketlsbackroomsmapmaker.block.RoofBlock;
import net.mcreator.luketlsbackroomsmapmaker.block.WallPaperStairsBlock;
import net.mcreator.luketlsbackroomsmapmaker.block.WallpaperBlock;
import net.mcreator.luketlsbackroomsmapmaker.block.WaterPuddleBlock;
import net.mcreator.luketlsbackroomsmapmaker.block.WhiteWindowBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class LuketlsbackroomsMapmakerModBlocks {
	public static class_2248 WALLPAPER;
	public static class_2248 ROOF;
	public static class_2248 FLOOR;
	public static class_2248 LIGHT;
	public static class_2248 POOL_TILE;
	public static class_2248 WHITE_WINDOW;
	public static class_2248 DIRTY_WATER;
	public static class_2248 WALL_PAPER_STAIRS;
	public static class_2248 POOL_TILE_STAIRS;
	public static class_2248 WATER_PUDDLE;
	public static class_2248 CARVED_WALLPAPER;

	public static void load() {
		WALLPAPER = register("wallpaper", WallpaperBlock::new);
		ROOF = register("roof", RoofBlock::new);
		FLOOR = register("floor", FloorBlock::new);
		LIGHT = register("light", LightBlock::new);
		POOL_TILE = register("pool_tile", PoolTileBlock::new);
		WHITE_WINDOW = register("white_window", WhiteWindowBlock::new);
		DIRTY_WATER = register("dirty_water", DirtyWaterBlock::new);
		WALL_PAPER_STAIRS = register("wall_paper_stairs", WallPaperStairsBlock::new);
		POOL_TILE_STAIRS = register("pool_tile_stairs", PoolTileStairsBlock::new);
		WATER_PUDDLE = register("water_puddle", WaterPuddleBlock::new);
		CARVED_WALLPAPER = register("carved_wallpaper", CarvedWallpaperBlock::new);

		// Pairs WALLPAPER with CARVED_WALLPAPER for axe stripping; it must follow both assignments
		// above, since any earlier position would pass a null block.
		StrippableBlockRegistry.register(WALLPAPER, CARVED_WALLPAPER);
	}

	/**
	 * Builds a registry key in the luketlsbackrooms_mapmaker namespace from name, then passes that
	 * key, the constructor reference and a fresh class_4970.class_2251.method_9637() settings
	 * object to class_2246.method_63053. The cast back to B is unchecked; B is fixed by the
	 * constructor reference, so register("roof", RoofBlock::new) has B as RoofBlock.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("luketlsbackrooms_mapmaker", name)), supplier,
				class_4970.class_2251.method_9637());
	}
}
