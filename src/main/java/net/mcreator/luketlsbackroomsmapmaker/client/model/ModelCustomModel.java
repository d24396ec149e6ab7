/*
 * Entity model with one part named bone. createBodyLayer builds the mesh and the constructor looks
 * that part up by the same name in the baked root, so the two names must stay equal. The setup
 * hook ignores its render state, so the part never moves.
 */
package net.mcreator.luketlsbackroomsmapmaker.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelCustomModel extends class_583<class_10042> {
	/**
	 * Layer id under the mod namespace, with layer name main.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("luketlsbackrooms_mapmaker", "model_custom_model"), "main");
	public final class_630 bone;

	public ModelCustomModel(class_630 root) {
		super(root);
		this.bone = root.method_32086("bone");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Two cuboids sit on the same pivot (8, 24, -8): a 4x6x4 box at texture offset 0,0 and a
		// 2x3x2 box at offset 0,10.
		partdefinition.method_32117("bone",
				class_5606.method_32108().method_32101(0, 0).method_32098(-10.0F, -6.0F, 0.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F)).method_32101(0, 10)
						.method_32098(-9.0F, -7.0F, 1.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(8.0F, 24.0F, -8.0F));
		// The texture is 16x16. The first box needs a UV strip 2*(4+4)=16 wide and 4+6=10 tall
		// (rows 0 to 9). The second needs 8 by 2+3=5 from row 10, ending at row 14, so both fit.
		return class_5607.method_32110(meshdefinition, 16, 16);
	}

	@Override
	public void method_2819(class_10042 entity) {
	}
}
