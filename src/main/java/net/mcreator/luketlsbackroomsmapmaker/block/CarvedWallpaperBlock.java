/*
 * Plain block whose settings get strength -1 and resistance 3600000, which makes it unbreakable.
 */
package net.mcreator.luketlsbackroomsmapmaker.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class CarvedWallpaperBlock extends class_2248 {
	public CarvedWallpaperBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(-1, 3600000));
	}
}
