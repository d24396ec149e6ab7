/*
 * Checks the mod's creative tab, the items it adds to vanilla tabs and its villager trade offers,
 * all read back from the registries and maps filled during Main.start. ItemGroupEvents only stores
 * listeners, so vanillaTab runs them itself against an empty entry list and reads what they added.
 * Trade factories are invoked with null arguments, so they must build their offers without them.
 */
package net.mcreator.luketlsbackroomsmapmaker;

import static net.mcreator.luketlsbackroomsmapmaker.init.LuketlsbackroomsMapmakerModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.loader.Main;
import net.mcreator.luketlsbackroomsmapmaker.init.LuketlsbackroomsMapmakerModTabs;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_9306;

class TabsAndTradesTest {
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	private static List<class_1792> items(List<class_1799> stacks) {
		return stacks.stream().map(class_1799::method_7909).toList();
	}

	/**
	 * Collects stacks from every listener registered for the key, in registration order; a key
	 * with no listener gives null from the map and a NullPointerException.
	 */
	private static List<class_1792> vanillaTab(class_5321<class_1761> key) {
		class_1761.class_7704 entries = new class_1761.class_7704();
		ItemGroupEvents.LISTENERS.get(key).forEach(listener -> listener.modifyEntries(entries));
		return items(entries.stacks);
	}

	@Test
	void backroomsTabShowsTheModsItems() throws Exception {
		// The tab is fetched from its registry by the key held in TAB_BACKROOMS.
		class_1761 tab = class_7923.field_44687.method_63535(LuketlsbackroomsMapmakerModTabs.TAB_BACKROOMS.value());
		String title = tab.displayName.key();
		assertEquals("item_group.luketlsbackrooms_mapmaker.backrooms", title);
		// The title's translation key must have the English value Backrooms in en_us.json on the
		// classpath.
		try (InputStreamReader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/luketlsbackrooms_mapmaker/lang/en_us.json"))) {
			assertEquals("Backrooms", JsonParser.parseReader(reader).getAsJsonObject().get(title).getAsString());
		}
		assertSame(WALLPAPER, tab.icon.get().method_7909());
		// All fifteen mod items, in the same order the item registry lists them, with WALLPAPER
		// also as the icon.
		assertEquals(List.of(WALLPAPER, ROOF, FLOOR, ALMOND_WATER, LIGHT, POOL_TILE, WHITE_WINDOW, DIRTY_WATER_BUCKET, WALL_PAPER_STAIRS, POOL_TILE_STAIRS, WATER_PUDDLE, GUN, BULLET, KNIFE,
				CARVED_WALLPAPER), items(tab.entries()));
	}

	@Test
	void vanillaTabsGetTheirItems() {
		// Nine block items go to class_7706.field_40195, almond water alone to field_41061, and
		// the gun and knife to field_40202; the bucket, puddle and bullet appear in none of these
		// three.
		assertEquals(List.of(WALLPAPER, ROOF, FLOOR, LIGHT, POOL_TILE, WHITE_WINDOW, WALL_PAPER_STAIRS, POOL_TILE_STAIRS, CARVED_WALLPAPER), vanillaTab(class_7706.field_40195));
		assertEquals(List.of(ALMOND_WATER), vanillaTab(class_7706.field_41061));
		assertEquals(List.of(GUN, KNIFE), vanillaTab(class_7706.field_40202));
	}

	@Test
	void weaponsmithSellsBulletsAndTheGun() {
		// Level 1 of class_3852.field_17065, first factory: 10 of class_1802.field_33402 plus 3 of
		// field_8687 buy 64 bullets, with 100 uses, 5 experience and price multiplier 0.05.
		class_1914 bullets = TradeOfferHelper.OFFERS.get(class_3852.field_17065).get(1).get(0).method_7246(null, null);
		assertEquals(new class_9306(class_1802.field_33402, 10), bullets.firstBuyItem());
		assertEquals(Optional.of(new class_9306(class_1802.field_8687, 3)), bullets.secondBuyItem());
		assertEquals(List.of(BULLET, 64), List.of(bullets.sellItem().method_7909(), bullets.sellItem().method_7947()));
		assertEquals(List.of(100, 5, 0.05f), List.of(bullets.maxUses(), bullets.merchantExperience(), bullets.priceMultiplier()));
		// Level 4, first factory: 14 of field_8687 plus 1 of field_8399 buy one gun, with 10 uses,
		// 30 experience and multiplier 0.05.
		class_1914 gun = TradeOfferHelper.OFFERS.get(class_3852.field_17065).get(4).get(0).method_7246(null, null);
		assertEquals(new class_9306(class_1802.field_8687, 14), gun.firstBuyItem());
		assertEquals(Optional.of(new class_9306(class_1802.field_8399, 1)), gun.secondBuyItem());
		assertEquals(List.of(GUN, 1), List.of(gun.sellItem().method_7909(), gun.sellItem().method_7947()));
		assertEquals(List.of(10, 30, 0.05f), List.of(gun.maxUses(), gun.merchantExperience(), gun.priceMultiplier()));
	}
}
