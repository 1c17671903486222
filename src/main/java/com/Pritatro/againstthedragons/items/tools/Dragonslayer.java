/*
 * Sword set up the same way as HunterArmor: name, registry name, tab, max damage 9999 and an entry
 * in ModItems.ITEMS. setDamage always writes 0, and SwordEvents redirects hits made with it.
 */
package com.Pritatro.againstthedragons.items.tools;

import com.Pritatro.againstthedragons.Main;
import com.Pritatro.againstthedragons.init.ModItems;
import com.Pritatro.againstthedragons.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class Dragonslayer extends ItemSword implements IHasModel 
{

	public Dragonslayer(String name, Item.ToolMaterial material) 
	{
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.AtDTab);
		this.func_77656_e(9999);
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void setDamage(ItemStack stack, int damage)
	{
		super.setDamage(stack, 0);
	}

	@Override
	public void registerModels() 
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
