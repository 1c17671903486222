// Example: loads the mod as Forge would on a client, then prints the items it registered.
package example;

import com.Pritatro.againstthedragons.Main;
import com.Pritatro.againstthedragons.proxy.CommonProxy;
import com.Pritatro.againstthedragons.util.handlers.RegistryHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientStart
{
	public static final List<Item> items = new ArrayList<Item>();

	public static void load() throws Exception
	{
		Collections.addAll(Loader.loaded, "againstthedragons", "brandonscore", "draconicevolution");
		Loader.activeModId = "againstthedragons";
		Main.instance = new Main();
		Main.proxy = (CommonProxy) Class.forName(Main.class.getField("proxy").getAnnotation(SidedProxy.class).clientSide()).newInstance();
		Main.PreInit(new FMLPreInitializationEvent());
		// Here the registry is a lambda that only appends to items, and handlers are called
		// directly rather than fired on Forge's event bus.
		RegistryHandler.onItemRegister(new RegistryEvent.Register<Item>(values -> Collections.addAll(items, values)));
		RegistryHandler.onModelRegister(new ModelRegistryEvent());
		Main.init(new FMLInitializationEvent());
		Main.PostInit(new FMLPostInitializationEvent());
	}

	public static void main(String[] args) throws Exception
	{
		load();
		for (Item item : items)
			System.out.println(item.getRegistryName() + " in tab " + item.func_77640_w().func_78013_b() + ", model " + ModelLoader.models.get(item));
	}
}
