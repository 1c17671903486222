/*
 * Holds the mod's tool and armor materials and its item instances as static fields. Each item
 * constructor adds itself to ITEMS, so the list fills in field order when ModItems first loads.
 */
package com.Pritatro.againstthedragons.init;

import com.Pritatro.againstthedragons.items.ItemBase;
import com.Pritatro.againstthedragons.items.armor.HunterArmor;
import com.Pritatro.againstthedragons.items.tools.Dragonslayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems 
{
	/**
	 * Must stay above the item fields, because static fields initialize top to bottom. Each item
	 * constructor calls ITEMS.add, which would fail on a list not yet created.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	public static final Item.ToolMaterial MATERIAL_DRAGONSLAYER = EnumHelper.addToolMaterial("material_dragonslayer", 3, 1561, 8.0F, 6.0F, 22);
	/**
	 * The int array gives one protection value for each of the four armor slots, in the order the
	 * armor material expects.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_DRAGONHUNTER = EnumHelper.addArmorMaterial("armor_dragonhunter", "againstthedragons:dragonhunter", 50, new int[]{5,10,15,5}, 25, SoundEvents.field_187716_o, 4.0F);
	
	public static final Item DRAGONSLAYER_INGOT = new ItemBase("dragonslayer_ingot");
	
	public static ItemSword SWORD_OF_THE_DRAGONSLAYER = new Dragonslayer("sword_of_the_dragonslayer", ModItems.MATERIAL_DRAGONSLAYER);
	/**
	 * The third argument is the render index: the leggings use 2 and the other pieces use 1.
	 */
	public static Item DRAGONHUNTER_HELMET = new HunterArmor("dragonhunter_helmet", ModItems.ARMOR_DRAGONHUNTER, 1, EntityEquipmentSlot.HEAD);
	public static Item DRAGONHUNTER_CHESTPLATE = new HunterArmor("dragonhunter_chestplate", ModItems.ARMOR_DRAGONHUNTER, 1, EntityEquipmentSlot.CHEST);
	public static Item DRAGONHUNTER_LEGGINGS = new HunterArmor("dragonhunter_leggings", ModItems.ARMOR_DRAGONHUNTER, 2, EntityEquipmentSlot.LEGS);
	public static Item DRAGONHUNTER_BOOTS = new HunterArmor("dragonhunter_boots", ModItems.ARMOR_DRAGONHUNTER, 1, EntityEquipmentSlot.FEET);	
}
