/*
 * Static Forge event handlers that both read ModItems.ITEMS: the first passes every queued item to
 * the item registry, the second asks each item that implements IHasModel to register its model.
 * Items must be constructed before these events fire to be included.
 */
package com.Pritatro.againstthedragons.util.handlers;

import com.Pritatro.againstthedragons.init.ModItems;
import com.Pritatro.againstthedragons.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "againstthedragons")
public class RegistryHandler
{
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		for (Item item : ModItems.ITEMS)
		{
			// Items without IHasModel are still registered but get no model here.
			if (item instanceof IHasModel)
				((IHasModel) item).registerModels();
		}
	}
}
