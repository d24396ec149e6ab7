/*
 * Bullet projectile built on the persistent-projectile base. When a weapon is given, the
 * constructors read the weapon's level of one registry enchantment into knockback. The static
 * shoot helpers create the projectile, aim it, set damage and knockback, spawn it and play the
 * arrow-shoot sound. On hit, a positive knockback replaces the base class push, and hitting a
 * living entity lowers its stuck-arrow count by one.
 */
package net.mcreator.luketlsbackroomsmapmaker.entity;

import net.mcreator.luketlsbackroomsmapmaker.init.LuketlsbackroomsMapmakerModEntities;
import net.mcreator.luketlsbackroomsmapmaker.init.LuketlsbackroomsMapmakerModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class AmmoEntity extends class_1665 implements class_3856 {
	/**
	 * One shared stack, returned by method_7495 and passed to the base constructors, whereas
	 * method_57314 builds a new stack on each call.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(LuketlsbackroomsMapmakerModItems.BULLET);
	/**
	 * At 0 or below the base class knockback runs; above 0 the custom horizontal push in
	 * method_59957 is used.
	 */
	private int knockback = 0;

	public AmmoEntity(class_1299<? extends AmmoEntity> type, class_1937 world) {
		super(type, world);
	}

	public AmmoEntity(class_1299<? extends AmmoEntity> type, double x, double y, double z, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
		// A null weapon leaves knockback at 0. The shoot helpers pass null and call setKnockback
		// themselves.
		if (firedFromWeapon != null) {
			setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	}

	public AmmoEntity(class_1299<? extends AmmoEntity> type, class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
		if (firedFromWeapon != null) {
			setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_57314() {
		return new class_1799(LuketlsbackroomsMapmakerModItems.BULLET);
	}

	@Override
	protected void method_7450(class_1309 livingEntity) {
		super.method_7450(livingEntity);
		// the hit entity shows no stuck arrow for this projectile
		livingEntity.method_6097(livingEntity.method_6022() - 1);
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	@Override
	protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
		// Only a positive value takes the custom path; zero or negative values defer to the base
		// class.
		if (knockback > 0) {
			// Scale from the target's knockback resistance, clamped at 0. An attribute of 0.4
			// gives 0.6, and 1 or more gives 0.
			double resistance = Math.max(0, 1 - livingEntity.method_45325(class_5134.field_23718));
			// Horizontal direction of travel, normalized and scaled. For example, knockback 2 with
			// resistance 0.6 gives a length of 2*0.6*0.6=0.72.
			class_243 knockbackVec = this.method_18798().method_18805(1, 0, 1).method_1029().method_1021(knockback * 0.6 * resistance);
			// The length is zero when resistance is 0 or the projectile has no horizontal
			// velocity, and then no push is added.
			if (knockbackVec.method_1027() > 0) {
				// Adds the horizontal push plus a fixed upward 0.1.
				livingEntity.method_5762(knockbackVec.field_1352, 0.1, knockbackVec.field_1350);
			}
		} else {
			super.method_59957(livingEntity, damageSource);
		}
	}

	@Override
	public void method_5773() {
		super.method_5773();
	}

	public static AmmoEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Defaults are power 2, damage 1000 and no knockback. The main overload doubles power, so
		// the launch speed is 4.
		return shoot(world, entity, source, 2f, 1000, 0);
	}

	public static AmmoEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
		// The pull is doubled here and again in the main overload, so a pull of 1.0 gives speed 4
		// and a pull of 0.5 gives 2.
		return shoot(world, entity, source, pullingPower * 2f, 1000, 0);
	}

	public static AmmoEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		AmmoEntity entityarrow = new AmmoEntity(LuketlsbackroomsMapmakerModEntities.AMMO, entity, world, null);
		// Aims along the shooter's look vector at speed power*2 with zero divergence, so there is
		// no random spread.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		// Silences the entity's own sounds; the launch sound is played explicitly below.
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.setKnockback(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1/(r*0.5+1)+power/2 for r in [0,1), which is between 0.667 and 1 before the
		// power term. With power 2 the range is 1.667 to 2.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")), class_3419.field_15248, 1,
				1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static AmmoEntity shoot(class_1309 entity, class_1309 target) {
		AmmoEntity entityarrow = new AmmoEntity(LuketlsbackroomsMapmakerModEntities.AMMO, entity, entity.method_37908(), null);
		double dx = target.method_23317() - entity.method_23317();
		// dy is absolute: the target's y plus its standing eye height minus 1.1. The next call
		// subtracts the projectile's own y to make it relative.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Adds 0.2 of height per block of horizontal distance to offset the drop. For dx=3, dz=4
		// the hypot is 5, giving +1.0. Speed is fixed at 4 and divergence at 12.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 4.0F, 12.0F);
		entityarrow.method_5803(true);
		// Fixed damage of 1000 and no knockback, since this overload takes neither as a parameter.
		entityarrow.method_7438(1000);
		entityarrow.setKnockback(0);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		// Pitch is 1/(r*0.5+1), between 0.667 and 1, with no power term. It uses a newly created
		// random source instead of one passed in.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")),
				class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
