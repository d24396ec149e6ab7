// Stand-in for Minecraft's World: keeps the entities spawned, sounds played, drops and block entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936, class_4538 {
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Drop> drops = new ArrayList<>();
	public final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	private final class_5455 registries = new class_5455();
	private final boolean isClient;
	public class_5819 random = class_5819.method_43047();

	public class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	public boolean method_8608() {
		return isClient;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public void method_43128(class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(sound, category, x, y, z, volume, pitch));
	}

	public class_5455 method_30349() {
		return registries;
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	@Override
	public class_5819 method_8409() {
		return random;
	}

	public record Sound(class_3414 sound, class_3419 category, double x, double y, double z, float volume, float pitch) {
	}

	public record Drop(class_2680 state, class_2338 pos, class_2586 blockEntity) {
	}
}
