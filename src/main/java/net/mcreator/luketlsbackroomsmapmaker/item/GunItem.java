/*
 * Ranged weapon that charges like a bow and fires on release. Use starts only in creative or when
 * findAmmo locates ammo. On release, the server spawns one AmmoEntity, wears the gun by one point
 * and pays for the shot from that ammo.
 */
package net.mcreator.luketlsbackroomsmapmaker.item;

import net.mcreator.luketlsbackroomsmapmaker.entity.AmmoEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class GunItem extends class_1792 {
	public GunItem(class_1792.class_1793 properties) {
		// The 400 durability is worn one point per shot; enchantability is 2.
		super(properties.method_7894(class_1814.field_8904).method_7895(400).method_61649(2));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		// Use can last up to 72000 ticks, so in practice the shot comes from releasing, not from
		// the timer running out.
		return 72000;
	}

	@Override
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 0;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = class_1269.field_5814;
		// Use starts only in creative or when ammo exists; otherwise the fail result is kept.
		if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
			ar = class_1269.field_21466;
			entity.method_6019(hand);
		}
		return ar;
	}

	@Override
	public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// Only server-side players fire, and ammo is looked up again because the inventory can
		// change while charging.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 ammo = findAmmo(player);
			if (player.method_31549().field_7477 || ammo != class_1799.field_8037) {
				AmmoEntity projectile = AmmoEntity.shoot(world, entity, world.method_8409());
				itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
				if (player.method_31549().field_7477) {
					// Creative shots use no ammo, and the projectile can only be picked up in
					// creative.
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else if (ammo.method_7963()) {
					// Damageable ammo loses one durability point instead of being removed from the
					// stack.
					if (world instanceof class_3218 serverLevel)
						ammo.method_7956(1, serverLevel, player, brokenItem -> {
						});
				} else {
					ammo.method_7934(1);
				}
			}
		}
		return super.method_7840(itemstack, world, entity, time);
	}

	// Held ammo first, then the first matching stack in the inventory
	private class_1799 findAmmo(class_1657 player) {
		class_1799 stack = class_1811.method_18815(player,
				e -> e.method_7909() == AmmoEntity.PROJECTILE_ITEM.method_7909());
		// Reference check against the shared empty stack, which the held-projectile lookup returns
		// when nothing matches.
		if (stack == class_1799.field_8037) {
			// Scans slots in index order and takes the first stack of the ammo item; empty slots
			// never match.
			for (int i = 0; i < player.method_31548().method_5439(); i++) {
				class_1799 teststack = player.method_31548().method_5438(i);
				if (teststack != null && teststack.method_7909() == AmmoEntity.PROJECTILE_ITEM.method_7909()) {
					stack = teststack;
					break;
				}
			}
		}
		return stack;
	}
}
