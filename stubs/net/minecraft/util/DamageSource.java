// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;

public class DamageSource
{
	public String field_76373_n;
	private boolean projectile;
	private boolean explosion;
	private boolean unblockable;
	private boolean creative;
	private boolean absolute;
	private Entity entity;
	public DamageSource(String type) { field_76373_n = type; }
	/**
	 * Returns a plain DamageSource holding the player, where Minecraft returns an
	 * EntityDamageSource.
	 */
	public static DamageSource func_76365_a(EntityPlayer player) { DamageSource source = new DamageSource("player"); source.entity = player; return source; }
	public boolean func_76352_a() { return projectile; }
	public DamageSource func_76349_b() { projectile = true; return this; }
	public boolean func_94541_c() { return explosion; }
	public DamageSource func_94540_d() { explosion = true; return this; }
	public boolean func_76363_c() { return unblockable; }
	public DamageSource func_76348_h() { unblockable = true; return this; }
	public float func_76345_d() { return unblockable ? 0F : 0.1F; }
	public boolean func_76357_e() { return creative; }
	public DamageSource func_76359_i() { creative = true; return this; }
	public boolean func_151517_h() { return absolute; }
	public DamageSource func_151518_m() { absolute = true; return this; }
	public Entity func_76364_f() { return entity; }
	public Entity func_76346_g() { return entity; }
	/**
	 * Always null; Minecraft's builds a text component.
	 */
	public ITextComponent func_151519_b(EntityLivingBase entity) { return null; }
	public boolean func_76347_k() { return false; }
	public String func_76355_l() { return field_76373_n; }
	public boolean func_76350_n() { return false; }
	public boolean func_82725_o() { return false; }
	public Vec3d func_188404_v() { return null; }
}
