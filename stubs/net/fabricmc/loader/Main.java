// Stand-in for Fabric Loader: reads fabric.mod.json, calls the main then the client entrypoints and prints what the mod registered.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3611;
import net.minecraft.class_7923;

public class Main {
	private static String modId;

	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		String id = start();
		print(id, "fluid", class_7923.field_41173);
		print(id, "block", class_7923.field_41175);
		print(id, "item", class_7923.field_41178);
		print(id, "entity_type", class_7923.field_41177);
		print(id, "item_group", class_7923.field_44687);
		class_7923.field_44687.entries.forEach((tab, group) -> {
			if (tab.namespace().equals(id))
				System.out.println("tab " + tab + ": " + paths(group.entries().stream().map(class_1799::method_7909).map(class_7923.field_41178::method_10221).toList()));
		});
		EntityModelLayerRegistry.LAYERS.keySet().forEach(layer -> System.out.println("model layer: " + layer.id() + "#" + layer.name()));
		BlockRenderLayerMap.LAYERS.forEach((entry, layer) -> System.out.println("render layer " + layer + ": " + id(entry)));
		System.out.println("entity renderers: " + paths(EntityRendererRegistry.FACTORIES.keySet().stream().map(class_7923.field_41177::method_10221).toList()));
		System.out.println("fluid render handlers: " + FluidRenderHandlerRegistry.INSTANCE.handlers.entrySet().stream().map(e -> id(e.getKey()) + "=" + e.getValue()).collect(Collectors.joining(", ")));
	}

	// Runs once per JVM, as the host loads a mod once: each main entrypoint, then each client one.
	public static synchronized String start() throws IOException, ReflectiveOperationException {
		if (modId == null) {
			JsonObject mod;
			try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
				mod = JsonParser.parseReader(reader).getAsJsonObject();
			}
			JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
			for (JsonElement main : entrypoints.getAsJsonArray("main"))
				((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
			// Client entrypoints always run here, with no environment check; Fabric Loader runs
			// them only on the physical client.
			for (JsonElement client : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
			modId = mod.get("id").getAsString();
		}
		return modId;
	}

	private static void print(String id, String name, class_2378<?> registry) {
		System.out.println(name + ": " + paths(registry.entries.keySet().stream().filter(key -> key.namespace().equals(id)).toList()));
	}

	private static String paths(List<class_2960> ids) {
		return ids.stream().map(class_2960::path).collect(Collectors.joining(", "));
	}

	private static class_2960 id(Object entry) {
		return entry instanceof class_3611 fluid ? class_7923.field_41173.method_10221(fluid) : class_7923.field_41175.method_10221((class_2248) entry);
	}
}
