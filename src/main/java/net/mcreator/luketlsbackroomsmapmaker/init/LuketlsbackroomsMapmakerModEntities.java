/*
 * Builds and registers the AMMO entity type in a static field initializer, so registration happens
 * when the class is first initialized; load() has an empty body, and calling it only forces that
 * initialization.
 */
package net.mcreator.luketlsbackroomsmapmaker.init;

import net.mcreator.luketlsbackroomsmapmaker.entity.AmmoEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class LuketlsbackroomsMapmakerModEntities {
	public static class_1299<AmmoEntity> AMMO = register("ammo", class_1299.class_1300.method_5903(AmmoEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5f, 0.5f));

	public static void load() {
	}

	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		// The same name feeds both the registry identifier and the key handed to method_5905,
		// which keeps the two in step.
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("luketlsbackrooms_mapmaker", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("luketlsbackrooms_mapmaker", registryname))));
	}
}
