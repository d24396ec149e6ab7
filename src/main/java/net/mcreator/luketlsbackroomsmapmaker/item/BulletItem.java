/*
 * Plain item with no behaviour of its own beyond the rarity set on its properties.
 */
package net.mcreator.luketlsbackroomsmapmaker.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class BulletItem extends class_1792 {
	public BulletItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903));
	}
}
