// Stand-in for Draconic Evolution's WyvernArmor.
package com.brandon3055.draconicevolution.items.armor;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class WyvernArmor extends ItemArmor
{
	/**
	 * Fixes slot and material; Draconic Evolution's takes them.
	 */
	public WyvernArmor() { super(null, 0, EntityEquipmentSlot.CHEST); }
}
