// Stand-in for Minecraft's ItemGroup: keeps what its builder is given and builds its entries when the host asks.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	public final class_7915 row;
	public final int column;
	public class_2561 displayName;
	public Supplier<class_1799> icon;
	public class_7916 type;
	public class_2960 texture;
	public class_7914 entryCollector;

	private class_1761(class_7915 row, int column) {
		this.row = row;
		this.column = column;
	}

	public static class_7913 method_47307(class_7915 row, int column) {
		return new class_7913(new class_1761(row, column));
	}

	public List<class_1799> entries() {
		class_7704 entries = new class_7704();
		// Builds the list afresh on each call with an empty display context, whereas Minecraft's
		// group keeps its stacks after an update.
		entryCollector.accept(new class_8128(), entries);
		return entries.stacks;
	}

	public static class class_7913 {
		private final class_1761 group;

		private class_7913(class_1761 group) {
			this.group = group;
		}

		public class_7913 method_47321(class_2561 displayName) {
			group.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			group.icon = icon;
			return this;
		}

		public class_7913 method_47318(class_7916 type) {
			group.type = type;
			return this;
		}

		public class_7913 method_47319(class_2960 texture) {
			group.texture = texture;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			group.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return group;
		}
	}

	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public static class class_7704 {
		public final List<class_1799> stacks = new ArrayList<>();

		public void method_45421(class_1935 item) {
			stacks.add(new class_1799(item));
		}
	}

	public static class class_8128 {
	}

	public enum class_7915 {
		field_41049
	}

	public enum class_7916 {
		field_41055
	}
}
