/*
 * JUnit tests that load the mod once through ClientStart, then check registration, the armour and
 * sword event handlers, durability and DragonDamageSource. Events are built by hand and passed
 * straight to the static handlers, and each result is read from isCanceled or from the target's
 * health and last damage source.
 */
package com.Pritatro.againstthedragons;

import static org.junit.Assert.*;

import com.Pritatro.againstthedragons.event.ArmorEvents;
import com.Pritatro.againstthedragons.event.SwordEvents;
import com.Pritatro.againstthedragons.init.ModItems;
import com.Pritatro.againstthedragons.util.DragonDamageSource;
import com.brandon3055.draconicevolution.entity.EntityCustomArrow;
import com.brandon3055.draconicevolution.handlers.CustomArmorHandler;
import com.brandon3055.draconicevolution.items.armor.WyvernArmor;
import com.brandon3055.draconicevolution.items.tools.ToolBase;

import example.ClientStart;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.entity.ProjectileImpactEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class AgainstTheDragonsTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		ClientStart.load();
	}

	/**
	 * Fills armour slots from index 0 upward, so more than four items would overrun the four-slot
	 * array.
	 */
	private static EntityLivingBase wearing(Item... armour)
	{
		EntityLivingBase entity = new EntityLivingBase();
		for (int i = 0; i < armour.length; i++)
			entity.armor[i] = new ItemStack(armour[i]);
		return entity;
	}

	/**
	 * Builds a 5-damage attack from a fresh player holding weapon, using a player damage source.
	 */
	private static LivingAttackEvent attack(EntityLivingBase target, Item weapon)
	{
		EntityPlayer player = new EntityPlayer();
		player.mainHand = new ItemStack(weapon);
		return new LivingAttackEvent(target, DamageSource.func_76365_a(player), 5F);
	}

	/**
	 * True when ArmorEvents.onDragonAttack cancels such an attack on a target wearing the given
	 * armour.
	 */
	private static boolean stops(Item weapon, Item... armour)
	{
		LivingAttackEvent event = attack(wearing(armour), weapon);
		ArmorEvents.onDragonAttack(event);
		return event.isCanceled();
	}

	@Test
	public void loadRegistersTheItemsInTheTabWithModels()
	{
		assertEquals(6, ClientStart.items.size());
		for (Item item : ClientStart.items)
		{
			String name = item.getRegistryName().toString();
			assertSame(Main.AtDTab, item.func_77640_w());
			assertEquals(name + "#inventory", ModelLoader.models.get(item).toString());
			// A registry name a:b maps to /assets/a/models/item/b.json on the classpath.
			assertNotNull(getClass().getResource("/assets/" + name.replace(":", "/models/item/") + ".json"));
		}
		assertSame(ModItems.SWORD_OF_THE_DRAGONSLAYER, Main.AtDTab.func_78016_d().func_77973_b());
	}

	@Test
	public void fullHunterSetStopsDraconicToolsAndArrows()
	{
		Item[] set = { ModItems.DRAGONHUNTER_HELMET, ModItems.DRAGONHUNTER_CHESTPLATE, ModItems.DRAGONHUNTER_LEGGINGS, ModItems.DRAGONHUNTER_BOOTS };
		assertTrue(stops(new ToolBase(), set));
		// Without the fourth piece the Draconic tool gets through, and the mod's own sword is not
		// stopped even by the full set.
		assertFalse(stops(new ToolBase(), set[0], set[1], set[2]));
		assertFalse(stops(ModItems.SWORD_OF_THE_DRAGONSLAYER, set));
		for (EntityArrow arrow : new EntityArrow[] { new EntityCustomArrow(), new EntityArrow() })
		{
			ProjectileImpactEvent.Arrow hit = new ProjectileImpactEvent.Arrow(arrow, new RayTraceResult(wearing(set)));
			ArmorEvents.DragonRangedAttack(hit);
			// Only the Draconic arrow type is cancelled; a plain EntityArrow hitting the same set
			// passes.
			assertEquals(arrow instanceof EntityCustomArrow, hit.isCanceled());
		}
	}

	@Test
	public void swordPiercesWyvernArmourOnce()
	{
		EntityLivingBase wyvern = wearing(new WyvernArmor());
		LivingAttackEvent event = attack(wyvern, ModItems.SWORD_OF_THE_DRAGONSLAYER);
		SwordEvents.onAttack(event);
		assertTrue(event.isCanceled());
		// 5 damage taken from 20 health leaves 15, dealt through PIERCING while the original
		// attack is cancelled.
		assertEquals(15F, wyvern.health, 0F);
		assertSame(CustomArmorHandler.PIERCING, wyvern.lastDamageSource);

		event = attack(wyvern, ModItems.SWORD_OF_THE_DRAGONSLAYER);
		// Gives the second attack's source the same three flags PIERCING carries, and the handler
		// must then leave it uncancelled.
		event.getSource().func_76359_i().func_76348_h().func_151518_m();
		SwordEvents.onAttack(event);
		assertFalse(event.isCanceled());

		// A target without Wyvern armour is not cancelled.
		event = attack(new EntityLivingBase(), ModItems.SWORD_OF_THE_DRAGONSLAYER);
		SwordEvents.onAttack(event);
		assertFalse(event.isCanceled());
	}

	@Test
	public void swordAndArmourKeepTheirDurability()
	{
		for (Item item : new Item[] { ModItems.SWORD_OF_THE_DRAGONSLAYER, ModItems.DRAGONHUNTER_HELMET })
		{
			ItemStack stack = new ItemStack(item);
			// The stub Item.setDamage would store 40, so reading 0 holds only if these items
			// replace it.
			item.setDamage(stack, 40);
			assertEquals(0, stack.damage);
		}
	}

	@Test
	public void dragonDamageSourceAnswersAsTheSourceItWraps()
	{
		// The wrapper must report PIERCING's type string and all three of its flags.
		DamageSource wrapped = new DragonDamageSource(CustomArmorHandler.PIERCING);
		assertEquals("draconic.piercing", wrapped.func_76355_l());
		assertTrue(wrapped.func_76357_e() && wrapped.func_76363_c() && wrapped.func_151517_h());
	}
}
