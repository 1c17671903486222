/*
 * Sets up an item's name, registry name and creative tab when it is built, then adds it to
 * ModItems.ITEMS so RegistryHandler registers it and its inventory model later.
 */
package com.Pritatro.againstthedragons.items;

import com.Pritatro.againstthedragons.Main;
import com.Pritatro.againstthedragons.init.ModItems;
import com.Pritatro.againstthedragons.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
	public ItemBase(String name)
	{
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.AtDTab);
		// The item joins the list only when constructed, so an item built after the registry event
		// is missed by that event's registerAll call.
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
