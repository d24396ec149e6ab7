/*
 * Client-only: attaches class_953's constructor as the renderer for the AMMO entity type, whose
 * field is set while LuketlsbackroomsMapmakerModEntities is initialized.
 */
package net.mcreator.luketlsbackroomsmapmaker.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class LuketlsbackroomsMapmakerModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(LuketlsbackroomsMapmakerModEntities.AMMO, class_953::new);
	}
}
