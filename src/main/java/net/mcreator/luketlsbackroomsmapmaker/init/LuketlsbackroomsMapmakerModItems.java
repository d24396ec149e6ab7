/*
 * Holds one static field per item and fills them in load() through two helpers: register for items
 * with their own class, via class_1802.method_63747, and block for block items that wrap a block
 * in class_1747. The block overloads read LuketlsbackroomsMapmakerModBlocks fields, so that
 * class's load() must run first. DirtyWaterFluid.method_15774 and the creative tabs later read
 * these item fields.
 */
package net.mcreator.luketlsbackroomsmapmaker.init;

import java.util.function.Function;

import net.mcreator.luketlsbackroomsmapmaker.item.AlmondWaterItem;
import net.mcreator.luketlsbackroomsmapmaker.item.BulletItem;
import net.mcreator.luketlsbackroomsmapmaker.item.DirtyWaterItem;
import net.mcreator.luketlsbackroomsmapmaker.item.GunItem;
import net.mcreator.luketlsbackroomsmapmaker.item.KnifeItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class LuketlsbackroomsMapmakerModItems {
	public static class_1792 WALLPAPER;
	public static class_1792 ROOF;
	public static class_1792 FLOOR;
	public static class_1792 ALMOND_WATER;
	public static class_1792 LIGHT;
	public static class_1792 POOL_TILE;
	public static class_1792 WHITE_WINDOW;
	public static class_1792 DIRTY_WATER_BUCKET;
	public static class_1792 WALL_PAPER_STAIRS;
	public static class_1792 POOL_TILE_STAIRS;
	public static class_1792 WATER_PUDDLE;
	public static class_1792 GUN;
	public static class_1792 BULLET;
	public static class_1792 KNIFE;
	public static class_1792 CARVED_WALLPAPER;

	public static void load() {
		// Settings differ per item: WALLPAPER, POOL_TILE and CARVED_WALLPAPER chain method_24359
		// after method_7894, ROOF, FLOOR and LIGHT use method_7894 alone, and WATER_PUDDLE uses
		// method_24359 alone.
		WALLPAPER = block(LuketlsbackroomsMapmakerModBlocks.WALLPAPER, "wallpaper", new class_1792.class_1793().method_7894(class_1814.field_8904).method_24359());
		ROOF = block(LuketlsbackroomsMapmakerModBlocks.ROOF, "roof", new class_1792.class_1793().method_7894(class_1814.field_8907));
		FLOOR = block(LuketlsbackroomsMapmakerModBlocks.FLOOR, "floor", new class_1792.class_1793().method_7894(class_1814.field_8907));
		ALMOND_WATER = register("almond_water", AlmondWaterItem::new);
		LIGHT = block(LuketlsbackroomsMapmakerModBlocks.LIGHT, "light", new class_1792.class_1793().method_7894(class_1814.field_8907));
		POOL_TILE = block(LuketlsbackroomsMapmakerModBlocks.POOL_TILE, "pool_tile", new class_1792.class_1793().method_7894(class_1814.field_8907).method_24359());
		// The two-argument overload is used here, so WHITE_WINDOW and both stairs items get plain
		// class_1792.class_1793 settings.
		WHITE_WINDOW = block(LuketlsbackroomsMapmakerModBlocks.WHITE_WINDOW, "white_window");
		// Registered through its own item class rather than as a block item, even though a
		// DIRTY_WATER block exists.
		DIRTY_WATER_BUCKET = register("dirty_water_bucket", DirtyWaterItem::new);
		WALL_PAPER_STAIRS = block(LuketlsbackroomsMapmakerModBlocks.WALL_PAPER_STAIRS, "wall_paper_stairs");
		POOL_TILE_STAIRS = block(LuketlsbackroomsMapmakerModBlocks.POOL_TILE_STAIRS, "pool_tile_stairs");
		WATER_PUDDLE = block(LuketlsbackroomsMapmakerModBlocks.WATER_PUDDLE, "water_puddle", new class_1792.class_1793().method_24359());
		GUN = register("gun", GunItem::new);
		BULLET = register("bullet", BulletItem::new);
		KNIFE = register("knife", KnifeItem::new);
		CARVED_WALLPAPER = block(LuketlsbackroomsMapmakerModBlocks.CARVED_WALLPAPER, "carved_wallpaper", new class_1792.class_1793().method_7894(class_1814.field_8904).method_24359());
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("luketlsbackrooms_mapmaker", name)), supplier);
	}

	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		// The lambda captures block and builds a class_1747 from the prop that
		// class_1802.method_51348 passes in; properties are handed over alongside the key.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("luketlsbackrooms_mapmaker", name)), prop -> new class_1747(block, prop), properties);
	}
}
