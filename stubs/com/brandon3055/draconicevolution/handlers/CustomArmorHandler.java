// Stand-in for Draconic Evolution's CustomArmorHandler; SwordEvents reads its second field.
package com.brandon3055.draconicevolution.handlers;

import net.minecraft.util.DamageSource;

public class CustomArmorHandler
{
	public static final DamageSource ARMOR = new DamageSource("draconic.armor");
	public static final DamageSource PIERCING = new DamageSource("draconic.piercing").func_76359_i().func_76348_h().func_151518_m();
}
