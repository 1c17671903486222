// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

public class EntityLivingBase extends Entity
{
	public final ItemStack[] armor = { ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a };
	public float health = 20F;
	public DamageSource lastDamageSource;
	public Iterable<ItemStack> func_184193_aE() { return Arrays.asList(armor); }
	/**
	 * Only subtracts; Minecraft also fires events and applies armour.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { health -= amount; lastDamageSource = source; return true; }
}
