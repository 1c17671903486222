// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayer extends EntityLivingBase
{
	public ItemStack mainHand = ItemStack.field_190927_a;
	/**
	 * Ignores hand, always returning mainHand.
	 */
	public ItemStack func_184586_b(EnumHand hand) { return mainHand; }
}
