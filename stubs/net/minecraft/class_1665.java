// Stand-in for Minecraft's PersistentProjectileEntity: keeps its stacks, owner, damage and flags.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	public class_1666 field_7572 = class_1666.field_7593;
	public class_1799 stack, weapon;
	public class_1297 owner;
	public double damage;
	public boolean critical;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world, class_1799 stack, class_1799 weapon) {
		this(type, world);
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
		this.weapon = weapon;
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world, class_1799 stack, class_1799 weapon) {
		this(type, owner.x, owner.y, owner.z, world, stack, weapon);
		this.owner = owner;
	}

	/**
	 * Ignores divergence, so no random spread is added, unlike Minecraft, which jitters the
	 * direction by it.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		velocity = new class_243(x, y, z).method_1029().method_1021(speed);
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	protected abstract class_1799 method_57314();

	protected void method_7450(class_1309 target) {
	}

	protected void method_59957(class_1309 target, class_1282 source) {
	}

	public enum class_1666 {
		field_7593, field_7592, field_7594
	}
}
