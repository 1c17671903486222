// Stand-in for Minecraft's Item; as in Forge, the registry name takes the loading mod's id.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item
{
	private CreativeTabs tab;
	private ResourceLocation registryName;
	public Item func_77656_e(int maxDamage) { return this; }
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_77640_w() { return tab; }
	/**
	 * Prefixes even names with a colon and allows resetting, unlike Forge.
	 */
	public Item setRegistryName(String name) { registryName = new ResourceLocation(Loader.activeModId + ":" + name); return this; }
	public ResourceLocation getRegistryName() { return registryName; }
	public void setDamage(ItemStack stack, int damage) { stack.damage = damage; }
	public static class ToolMaterial { }
}
