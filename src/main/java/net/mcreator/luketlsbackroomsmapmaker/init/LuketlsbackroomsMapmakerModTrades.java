package net.mcreator.luketlsbackroomsmapmaker.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class LuketlsbackroomsMapmakerModTrades {

	private static final class_2960 CUSTOM_WANDERING_TRADER_POOL = class_2960.method_60655("luketlsbackrooms_mapmaker", "custom_wandering_trader_pool");

	public static void registerTrades() {
		// Level-1 offer: 10 copper ingots plus 3 emeralds buy 64 bullets, usable 100 times for 5
		// xp each.
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17065, 1,
				builder -> builder.add(new BasicTrade(new class_1799(class_1802.field_33402, 10), new class_1799(class_1802.field_8687, 3), new class_1799(LuketlsbackroomsMapmakerModItems.BULLET, 64), 100, 5, 0.05f)));
		// Level-4 gun offer costs 14 emeralds plus one crossbow, with only 10 uses but 30 xp
		// each.
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17065, 4,
				builder -> builder.add(new BasicTrade(new class_1799(class_1802.field_8687, 14), new class_1799(class_1802.field_8399), new class_1799(LuketlsbackroomsMapmakerModItems.GUN), 10, 30, 0.05f)));
	}

	// Fixed two-price offer: price and price2 are asked, offer is given
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
		@NotNull
		@Override
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			// Only item and count are carried over from the price stacks.
			return new class_1914(new class_9306(price.method_7909(), price.method_7947()), Optional.of(new class_9306(price2.method_7909(), price2.method_7947())), offer, maxTrades, xp, priceMult);
		}
	}

}
