// Stand-in for Minecraft's VillagerProfession.
package net.minecraft;

public class class_3852 {
	public static final class_5321<class_3852> field_17065 = class_5321.method_29179(class_5321.method_29180(class_2960.method_60656("villager_profession")), class_2960.method_60656("weaponsmith"));
}
