/*
 * Cancels attacks on entities whose equipment is all HunterArmor. The attack must come from a
 * player holding a ToolBase item in the main hand, or from an EntityCustomArrow. Both handlers
 * subscribe at HIGH priority through the annotation and share one check: every stack yielded by
 * the target's func_184193_aE must hold a HunterArmor item. A single other stack lets the hit
 * through.
 */
package com.Pritatro.againstthedragons.event;

import com.Pritatro.againstthedragons.items.armor.HunterArmor;
import com.brandon3055.draconicevolution.entity.EntityCustomArrow;
import com.brandon3055.draconicevolution.items.tools.ToolBase;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.event.entity.ProjectileImpactEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "againstthedragons")
public class ArmorEvents 
{
	
	
	
	@SubscribeEvent (priority = EventPriority.HIGH)
	public static void onDragonAttack(LivingAttackEvent event)
	{	
		EntityLivingBase entity = event.getEntityLiving();
		// Only player sources are handled, and the cast on the next line depends on this check.
		if (event.getSource().func_76364_f() instanceof EntityPlayer)
		{
			EntityPlayer attacker = (EntityPlayer) event.getSource().func_76364_f();
			ItemStack weapon = attacker.func_184586_b(EnumHand.MAIN_HAND);
			if (!(weapon.func_77973_b() instanceof ToolBase))
			return;			
			else
			{
				// Starts true, and any stack whose func_77973_b is not HunterArmor clears it. If
				// the iteration yields no stacks, the attack is still cancelled.
				boolean draconicAlert = true;
				for (ItemStack stack : entity.func_184193_aE())
				{
					if (!(stack.func_77973_b() instanceof HunterArmor))
						draconicAlert = false;
				}
				if (draconicAlert)
					event.setCanceled(true);
			}
				
		}		
		else
		return;	
	}
	
	@SubscribeEvent (priority = EventPriority.HIGH)
	public static void DragonRangedAttack(ProjectileImpactEvent.Arrow event)
	{
		// The instanceof test also rejects a null hit entity, so misses and non-living targets
		// leave the event alone.
		Entity entity = event.getRayTraceResult().field_72308_g;
		if (entity instanceof EntityLivingBase)
		{
			EntityLivingBase target = (EntityLivingBase) entity;			
			if (event.getEntity() == null) return;
			EntityArrow arrow = event.getArrow();
			
			// Plain arrows pass through untouched; only EntityCustomArrow hits are candidates for
			// cancelling.
			if (!(arrow instanceof EntityCustomArrow))
				return;	
			
			else
			{
				boolean draconicAlert = true;
				for (ItemStack stack : target.func_184193_aE())
				{
					if (!(stack.func_77973_b() instanceof HunterArmor))
						draconicAlert = false;
				}
				if (draconicAlert)
					event.setCanceled(true);
			}			
		}			
	}
}
