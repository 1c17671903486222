/*
 * Redirects main-hand Dragonslayer hits on entities wearing any WyvernArmor piece. The original
 * attack is cancelled and the same amount is dealt again through a DamageSource taken from
 * CustomArmorHandler. That source is read once, in the static initializer, so it is fixed for the
 * life of the class. Dealing the new damage raises LivingAttackEvent again, which reaches this
 * handler once more.
 */
package com.Pritatro.againstthedragons.event;

import com.Pritatro.againstthedragons.items.tools.Dragonslayer;
import com.brandon3055.draconicevolution.handlers.CustomArmorHandler;
import com.brandon3055.draconicevolution.items.armor.WyvernArmor;

import java.lang.reflect.Field;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid="againstthedragons")
public class SwordEvents 
{
	private static Field damageSource = null;
	private static DamageSource source;
	
	// Reads the static damage source of CustomArmorHandler by its field position
	static
	{
		// Index 1 is the second entry of the array getDeclaredFields returns, so the value depends
		// on that class's field order. setAccessible allows a non-public field to be read.
		damageSource = CustomArmorHandler.class.getDeclaredFields()[1];
		damageSource.setAccessible(true);
		try 
		{
			// For a static field, get ignores its argument. If the read fails, the trace is
			// printed and source stays null.
			source = (DamageSource)damageSource.get(CustomArmorHandler.class);
		} catch (IllegalArgumentException | IllegalAccessException e) 
		{
			e.printStackTrace();
		}
	}
	
	@SubscribeEvent (priority = EventPriority.HIGH)
	public static void onAttack(LivingAttackEvent event)
	{
		DamageSource real = event.getSource();
		// A source with all three of these flags set is left alone before any other check.
		if (real.func_76357_e() && real.func_76363_c() && real.func_151517_h())
			return;
		EntityLivingBase entity = event.getEntityLiving();
		if (event.getSource().func_76364_f() instanceof EntityPlayer)
		{
			EntityPlayer attacker = (EntityPlayer) event.getSource().func_76364_f();
			ItemStack weapon = attacker.func_184586_b(EnumHand.MAIN_HAND);
			if (!(weapon.func_77973_b() instanceof Dragonslayer))
			return;			
			else 
			{
				// Starts false, and one WyvernArmor stack is enough. ArmorEvents is the opposite:
				// it needs every piece to match.
				boolean draconicArmor = false;
				for (ItemStack stack : entity.func_184193_aE())
				{
					if (stack.func_77973_b() instanceof WyvernArmor)
						draconicArmor = true;
				}
				
				if (draconicArmor)
				{
					// The amount is dealt through the stored source and then the original attack
					// is cancelled, so the target takes one hit instead of two.
					entity.func_70097_a(source, event.getAmount());
					event.setCanceled(true);
				}
			}
				
		}		
		else
		return;	
	}
}
