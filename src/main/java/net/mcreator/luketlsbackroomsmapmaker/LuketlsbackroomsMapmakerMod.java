/*
 * Registers all of the mod's content when Fabric calls onInitialize. Each init class's static load
 * method runs once, in the order fluids, blocks, items, entity and tabs, and the villager trades
 * come last through registerTrades. LuketlsbackroomsMapmakerModTest checks the registry ids in
 * this same order.
 */
package net.mcreator.luketlsbackroomsmapmaker;

import net.fabricmc.api.ModInitializer;
import net.mcreator.luketlsbackroomsmapmaker.init.LuketlsbackroomsMapmakerModBlocks;
import net.mcreator.luketlsbackroomsmapmaker.init.LuketlsbackroomsMapmakerModEntities;
import net.mcreator.luketlsbackroomsmapmaker.init.LuketlsbackroomsMapmakerModFluids;
import net.mcreator.luketlsbackroomsmapmaker.init.LuketlsbackroomsMapmakerModItems;
import net.mcreator.luketlsbackroomsmapmaker.init.LuketlsbackroomsMapmakerModTabs;
import net.mcreator.luketlsbackroomsmapmaker.init.LuketlsbackroomsMapmakerModTrades;

public class LuketlsbackroomsMapmakerMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Fluids before blocks, blocks before items; the entity, tabs and trades read the items.
		LuketlsbackroomsMapmakerModFluids.load();
		LuketlsbackroomsMapmakerModBlocks.load();
		LuketlsbackroomsMapmakerModItems.load();
		LuketlsbackroomsMapmakerModEntities.load();
		LuketlsbackroomsMapmakerModTabs.load();
		LuketlsbackroomsMapmakerModTrades.registerTrades();
	}
}
