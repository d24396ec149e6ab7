/*
 * Same settings as LightBlock: unbreakable, light level 15 in every state, both extra state
 * predicates always true, and the same sound group.
 */
package net.mcreator.luketlsbackroomsmapmaker.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class WhiteWindowBlock extends class_2248 {
	public WhiteWindowBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11537).method_9629(-1, 3600000).method_9631(s -> 15).method_26247((bs, br, bp) -> true)
				.method_26249((bs, br, bp) -> true));
	}
}
