// Stand-in for Minecraft's Property: a name and the value a new state starts with.
package net.minecraft;

public class class_2769<T extends Comparable<T>> {
	public final String name;
	public final T first;

	public class_2769(String name, T first) {
		this.name = name;
		this.first = first;
	}
}
