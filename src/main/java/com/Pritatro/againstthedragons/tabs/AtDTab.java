/*
 * Creative tab whose icon is a new stack of the Dragonslayer sword.
 */
package com.Pritatro.againstthedragons.tabs;

import com.Pritatro.againstthedragons.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class AtDTab extends CreativeTabs
{
	
	public AtDTab(String label) 
	{
		// The label parameter is not used; the fixed string is passed instead.
		super("Against the Dragons!");
	}

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ModItems.SWORD_OF_THE_DRAGONSLAYER);
    }
}
