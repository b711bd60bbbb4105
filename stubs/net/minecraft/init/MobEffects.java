// Stand-in for Minecraft's MobEffects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76427_o = new Potion();
	public static final Potion field_76429_m = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76424_c = new Potion();
}
