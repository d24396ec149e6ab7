/*
 * Client-only: registers ModelCustomModel's LAYER_LOCATION with createBodyLayer as the factory
 * that builds its layer.
 */
package net.mcreator.luketlsbackroomsmapmaker.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.luketlsbackroomsmapmaker.client.model.ModelCustomModel;

@Environment(EnvType.CLIENT)
public class LuketlsbackroomsMapmakerModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
