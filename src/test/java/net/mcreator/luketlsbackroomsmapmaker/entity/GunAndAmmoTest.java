/*
 * Drives the gun item and the AmmoEntity it spawns through a bare server world and player. Use
 * checks that a bullet or the abilities flag field_7477 is needed, releasing fires a shot, and the
 * entity's hit, arrow and pickup methods are called directly. fire() is the shared path for
 * releasing and returns the spawned bullet. Several tests set the world's random seed or player
 * position first, so the expected velocities, positions and pitch can be computed by hand.
 */
package net.mcreator.luketlsbackroomsmapmaker.entity;

import static net.mcreator.luketlsbackroomsmapmaker.init.LuketlsbackroomsMapmakerModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Main;
import net.mcreator.luketlsbackroomsmapmaker.init.LuketlsbackroomsMapmakerModEntities;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5134;
import net.minecraft.class_5819;

class GunAndAmmoTest {
	/**
	 * Instance fields: JUnit's default per-method lifecycle rebuilds world, player and gun stack
	 * for every test, so no state carries over between tests.
	 */
	private final class_3218 world = new class_3218();
	private final class_3222 player = new class_3222(world);
	private final class_1799 gun = new class_1799(GUN);

	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	/**
	 * Puts the gun in the main hand and makes that hand active before releasing with 0 as the last
	 * argument, then returns world.entities' first element cast to AmmoEntity, or null if nothing
	 * spawned.
	 */
	private AmmoEntity fire() {
		player.hands.put(class_1268.field_5808, gun);
		player.method_6019(class_1268.field_5808);
		GUN.method_7840(gun, world, player, 0);
		return world.entities.isEmpty() ? null : (AmmoEntity) world.entities.get(0);
	}

	/**
	 * Rounds each coordinate to nine decimals so floating-point rounding in derived vectors cannot
	 * break list equality.
	 */
	private static List<Double> xyz(class_243 vector) {
		return List.of(vector.field_1352, vector.field_1351, vector.field_1350).stream().map(v -> Math.round(v * 1e9) / 1e9).toList();
	}

	@Test
	void usingTheGunNeedsBulletsOrCreative() {
		// Without bullets, use returns class_1269.field_5814 and leaves no active hand.
		assertEquals(class_1269.field_5814, GUN.method_7836(world, player, class_1268.field_5808));
		assertNull(player.method_6058());
		// A bullet in inventory slot 5 lets the off hand start using: the result is field_21466
		// and the off hand becomes active.
		player.method_31548().slots.set(5, new class_1799(BULLET));
		assertEquals(class_1269.field_21466, GUN.method_7836(world, player, class_1268.field_5810));
		assertEquals(class_1268.field_5810, player.method_6058());
		player.method_31548().slots.set(5, class_1799.field_8037);
		// With the bullet removed but the abilities flag field_7477 set, use succeeds again.
		player.method_31549().field_7477 = true;
		assertEquals(class_1269.field_21466, GUN.method_7836(world, player, class_1268.field_5808));
	}

	@Test
	void firingSpawnsOneBulletAndSpendsAnInventoryBullet() {
		class_1799 bullets = new class_1799(BULLET, 5);
		player.method_31548().slots.set(3, bullets);
		// Player at x 2, y 64, z left at its default, looking along the unit vector (0, 0.6, 0.8);
		// the world random is seeded with 7 so the sound pitch can be computed.
		player.x = 2;
		player.y = 64;
		player.look = new class_243(0, 0.6, 0.8);
		world.random = class_5819.method_43049(7);
		AmmoEntity bullet = fire();
		assertEquals(1, world.entities.size());
		assertEquals(List.of(2.0, 64.0, 0.0), List.of(bullet.method_23317(), bullet.method_23318(), bullet.method_23321()));
		// Velocity is the look vector times 4: (0, 0.6×4, 0.8×4) = (0, 2.4, 3.2), while the bullet
		// starts at the player's coordinates.
		assertEquals(List.of(0.0, 2.4, 3.2), xyz(bullet.method_18798()));
		assertEquals(1000, bullet.damage);
		assertTrue(bullet.silent);
		assertFalse(bullet.critical);
		class_1937.Sound sound = world.sounds.get(0);
		assertEquals(List.of(class_3417.field_15187, class_3419.field_15248, 2.0, 64.0), List.of(sound.sound(), sound.category(), sound.x(), sound.y()));
		// Pitch is 1 / (r×0.5 + 1) + 1, so it lies between about 1.667 (r near 1) and 2 (r = 0);
		// the test takes r from java.util.Random(7), so it needs class_5819.method_43049(7) to
		// give the same first float.
		assertEquals(1f / (new Random(7).nextFloat() * 0.5f + 1) + 1, sound.pitch());
		// One shot adds 1 to the gun's method_7919 and takes one bullet from the stack of 5,
		// leaving 4.
		assertEquals(1, gun.method_7919());
		assertEquals(4, bullets.method_7947());
	}

	@Test
	void aHeldBulletIsSpentBeforeTheInventory() {
		class_1799 held = new class_1799(BULLET, 2);
		class_1799 stored = new class_1799(BULLET, 2);
		// Both stacks hold 2; after one shot only the off-hand stack drops to 1.
		player.hands.put(class_1268.field_5810, held);
		player.method_31548().slots.set(0, stored);
		fire();
		assertEquals(List.of(1, 2), List.of(held.method_7947(), stored.method_7947()));
	}

	@Test
	void creativeFiresWithoutBulletsAndTheShotIsCreativeOnly() {
		player.method_31549().field_7477 = true;
		// With the flag set and no bullets the shot still spawns; its field_7572 must be
		// class_1665.class_1666.field_7594, and the gun still takes 1 on method_7919.
		assertEquals(class_1665.class_1666.field_7594, fire().field_7572);
		assertEquals(1, gun.method_7919());
	}

	@Test
	void nothingFiresWithoutBulletsOrOnTheClient() {
		// No bullets and no flag: release spawns nothing, so fire() returns null.
		assertNull(fire());
		// class_1937(true) builds a client-side world; even with a bullet in slot 0, releasing
		// there must spawn nothing in either world.
		class_1937 client = new class_1937(true);
		player.method_31548().slots.set(0, new class_1799(BULLET));
		GUN.method_7840(gun, client, player, 0);
		assertTrue(client.entities.isEmpty() && world.entities.isEmpty());
	}

	@Test
	void bulletsPushHitAndDropAsTheirCodeSays() {
		class_1309 target = new class_1309(null, world);
		// Velocity (3, -1, 4) has horizontal part (3, 4) of length 5, unit (0.6, 0.8); the
		// expected push (0.72, 0.1, 0.96) is that unit times 1.2, with 0.1 added upward.
		AmmoEntity bullet = AmmoEntity.shoot(world, player, world.random, 1, 1000, 2);
		bullet.velocity = new class_243(3, -1, 4);
		bullet.method_59957(target, null);
		assertEquals(List.of(0.72, 0.1, 0.96), xyz(target.velocity));
		// After a reset to zero, two more hits must leave the velocity zero: one with attribute
		// class_5134.field_23718 at 1.0, one after setKnockback(0) with no attributes.
		target.velocity = new class_243(0, 0, 0);
		target.attributes.put(class_5134.field_23718, 1.0);
		bullet.method_59957(target, null);
		bullet.setKnockback(0);
		target.attributes.clear();
		bullet.method_59957(target, null);
		assertEquals(List.of(0.0, 0.0, 0.0), xyz(target.velocity));

		// method_7450 must take the target's stuckArrows count from 1 to 0.
		target.stuckArrows = 1;
		bullet.method_7450(target);
		assertEquals(0, target.stuckArrows);
		// method_57314 must return its own BULLET stack rather than the shared PROJECTILE_ITEM
		// instance, and method_7495 must also give BULLET.
		assertNotSame(AmmoEntity.PROJECTILE_ITEM, bullet.method_57314());
		assertSame(BULLET, bullet.method_57314().method_7909());
		assertSame(BULLET, bullet.method_7495().method_7909());
	}

	@Test
	void shootingAtATargetAimsAtItsEyes() {
		class_1309 target = new class_1309(null, world);
		target.x = 3;
		target.y = 10;
		target.z = 4;
		target.eyeHeight = 1.6f;
		// Target at (3, 10, 4) with eye height 1.6; the expected vector takes 3 and 4 as the
		// offsets from the player. Vertical aim is 10 + 1.6 − 1.1 + 5×0.2 = 11.5, 5 being hypot(3,
		// 4), and (3, 11.5, 4) is normalized and scaled to speed 4.
		AmmoEntity bullet = AmmoEntity.shoot(player, target);
		double dy = 10.0 + 1.6f - 1.1 + Math.hypot(3, 4) * 0.2F;
		class_243 expected = new class_243(3, dy, 4).method_1029().method_1021(4);
		assertEquals(xyz(expected), xyz(bullet.method_18798()));
		// shoot(player, target) must add the bullet to the world itself and give it the AMMO
		// entity type.
		assertSame(bullet, world.entities.get(0));
		assertSame(LuketlsbackroomsMapmakerModEntities.AMMO, bullet.type);
	}
}
