/*
 * Armor piece that never wears down. The constructor sets a max damage of 9999, sets its names and
 * the mod tab, and adds itself to ModItems.ITEMS. ArmorEvents looks for this class when deciding
 * whether to cancel attacks.
 */
package com.Pritatro.againstthedragons.items.armor;

import com.Pritatro.againstthedragons.Main;
import com.Pritatro.againstthedragons.init.ModItems;
import com.Pritatro.againstthedragons.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class HunterArmor extends ItemArmor implements IHasModel
{
	public HunterArmor(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) 
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77656_e(9999);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.AtDTab);
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void setDamage(ItemStack stack, int damage)
	{
		// Whatever damage is requested, 0 is stored, so durability never drops.
		super.setDamage(stack, 0);
	}

	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
