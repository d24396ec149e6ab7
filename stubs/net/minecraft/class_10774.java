// Stand-in for Minecraft's InsideBlockEffectApplier: keeps the effects handed to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_10774 {
	public final List<class_10776> applied = new ArrayList<>();

	public void method_67638(class_10776 type) {
		applied.add(type);
	}
}
