/*
 * Melee tool built on class_1743 with a fixed tool material: durability 400, speed 4, no damage
 * bonus, enchantability 2, repaired by items in the knife_repair_items tag.
 */
package net.mcreator.luketlsbackroomsmapmaker.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class KnifeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 400, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("luketlsbackrooms_mapmaker:knife_repair_items")));

	public KnifeItem(class_1792.class_1793 properties) {
		// Sets 9 attack damage and -2 attack speed on top of the material.
		super(TOOL_MATERIAL, 9, -2f, properties);
	}
}
