/*
 * Registers one custom creative tab under TAB_BACKROOMS and appends subsets of the mod's items to
 * three other groups through ItemGroupEvents. The icon and entry lambdas read the block and item
 * fields only when they run, not when load() registers them. Those fields therefore need to be set
 * by the time the tab contents are built.
 */
package net.mcreator.luketlsbackroomsmapmaker.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class LuketlsbackroomsMapmakerModTabs {
	/**
	 * The key is built at class initialization, in the same namespace as the other registries,
	 * before load() uses it.
	 */
	public static class_5321<class_1761> TAB_BACKROOMS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("luketlsbackrooms_mapmaker", "backrooms"));

	public static void load() {
		// Chains the builder from method_47307 through method_47324, giving a translation key for
		// the title, a lazily built WALLPAPER stack as the icon and the creative search tab
		// texture.
		class_2378.method_39197(class_7923.field_44687, TAB_BACKROOMS,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.luketlsbackrooms_mapmaker.backrooms"))
						.method_47320(() -> new class_1799(LuketlsbackroomsMapmakerModBlocks.WALLPAPER)).method_47318(class_1761.class_7916.field_41055)
						.method_47319(class_2960.method_60656("textures/gui/container/creative_inventory/tab_item_search.png")).method_47317((parameters, tabData) -> {
							// Entries are added in listing order; blocks go through method_8389,
							// while ALMOND_WATER, DIRTY_WATER_BUCKET, GUN, BULLET and KNIFE are
							// item fields passed directly.
							tabData.method_45421(LuketlsbackroomsMapmakerModBlocks.WALLPAPER.method_8389());
							tabData.method_45421(LuketlsbackroomsMapmakerModBlocks.ROOF.method_8389());
							tabData.method_45421(LuketlsbackroomsMapmakerModBlocks.FLOOR.method_8389());
							tabData.method_45421(LuketlsbackroomsMapmakerModItems.ALMOND_WATER);
							tabData.method_45421(LuketlsbackroomsMapmakerModBlocks.LIGHT.method_8389());
							tabData.method_45421(LuketlsbackroomsMapmakerModBlocks.POOL_TILE.method_8389());
							tabData.method_45421(LuketlsbackroomsMapmakerModBlocks.WHITE_WINDOW.method_8389());
							tabData.method_45421(LuketlsbackroomsMapmakerModItems.DIRTY_WATER_BUCKET);
							tabData.method_45421(LuketlsbackroomsMapmakerModBlocks.WALL_PAPER_STAIRS.method_8389());
							tabData.method_45421(LuketlsbackroomsMapmakerModBlocks.POOL_TILE_STAIRS.method_8389());
							tabData.method_45421(LuketlsbackroomsMapmakerModBlocks.WATER_PUDDLE.method_8389());
							tabData.method_45421(LuketlsbackroomsMapmakerModItems.GUN);
							tabData.method_45421(LuketlsbackroomsMapmakerModItems.BULLET);
							tabData.method_45421(LuketlsbackroomsMapmakerModItems.KNIFE);
							tabData.method_45421(LuketlsbackroomsMapmakerModBlocks.CARVED_WALLPAPER.method_8389());
						}).method_47324());
		// Only the nine block items listed go to class_7706.field_40195; WATER_PUDDLE,
		// DIRTY_WATER_BUCKET and the non-block items are left out.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(LuketlsbackroomsMapmakerModBlocks.WALLPAPER.method_8389());
			tabData.method_45421(LuketlsbackroomsMapmakerModBlocks.ROOF.method_8389());
			tabData.method_45421(LuketlsbackroomsMapmakerModBlocks.FLOOR.method_8389());
			tabData.method_45421(LuketlsbackroomsMapmakerModBlocks.LIGHT.method_8389());
			tabData.method_45421(LuketlsbackroomsMapmakerModBlocks.POOL_TILE.method_8389());
			tabData.method_45421(LuketlsbackroomsMapmakerModBlocks.WHITE_WINDOW.method_8389());
			tabData.method_45421(LuketlsbackroomsMapmakerModBlocks.WALL_PAPER_STAIRS.method_8389());
			tabData.method_45421(LuketlsbackroomsMapmakerModBlocks.POOL_TILE_STAIRS.method_8389());
			tabData.method_45421(LuketlsbackroomsMapmakerModBlocks.CARVED_WALLPAPER.method_8389());
		});
		// ALMOND_WATER alone goes to class_7706.field_41061.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> tabData.method_45421(LuketlsbackroomsMapmakerModItems.ALMOND_WATER));
		// GUN and KNIFE go to class_7706.field_40202, but BULLET does not.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(LuketlsbackroomsMapmakerModItems.GUN);
			tabData.method_45421(LuketlsbackroomsMapmakerModItems.KNIFE);
		});
	}
}
