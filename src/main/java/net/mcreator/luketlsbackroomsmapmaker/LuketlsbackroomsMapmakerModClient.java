/*
 * Client-side startup: the Fabric loader calls onInitializeClient, which runs the clientLoad hooks
 * for models, block renderers, entity renderers and fluids in that order. The class is marked for
 * the client environment only, since these hooks set up rendering, which a dedicated server does
 * not do.
 */
package net.mcreator.luketlsbackroomsmapmaker;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.luketlsbackroomsmapmaker.init.LuketlsbackroomsMapmakerModBlocksRenderers;
import net.mcreator.luketlsbackroomsmapmaker.init.LuketlsbackroomsMapmakerModEntityRenderers;
import net.mcreator.luketlsbackroomsmapmaker.init.LuketlsbackroomsMapmakerModFluids;
import net.mcreator.luketlsbackroomsmapmaker.init.LuketlsbackroomsMapmakerModModels;

@Environment(EnvType.CLIENT)
public class LuketlsbackroomsMapmakerModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		LuketlsbackroomsMapmakerModModels.clientLoad();
		LuketlsbackroomsMapmakerModBlocksRenderers.clientLoad();
		LuketlsbackroomsMapmakerModEntityRenderers.clientLoad();
		LuketlsbackroomsMapmakerModFluids.clientLoad();
	}
}
