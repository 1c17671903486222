/*
 * Wraps another DamageSource. The constructor passes the wrapped source's field_76373_n to the
 * superclass and keeps the source. Each overridden method returns whatever the same method of the
 * wrapped source returns. The result is a distinct object of this type that answers these queries
 * like the original.
 */
package com.Pritatro.againstthedragons.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;

public class DragonDamageSource extends DamageSource
{
	/**
	 * Set once in the constructor. A null argument throws when field_76373_n is read, before the
	 * super call completes.
	 */
	private DamageSource original;
	
	public DragonDamageSource(DamageSource source)
	{
		// Copying this field means direct reads of it also match the wrapped source.
		super(source.field_76373_n);
		original = source;
	}
	/**
	 * Any DamageSource method not overridden here uses the superclass's own state instead of the
	 * wrapped source's.
	 */
	@Override
	public boolean func_76352_a()
	{
		return original.func_76352_a();
	}
	@Override
	public DamageSource func_76349_b()
	{
		return original.func_76349_b();
	}
	@Override
	public boolean func_94541_c()
	{
		return original.func_94541_c();
	}
	@Override
	public DamageSource func_94540_d()
	{
		return original.func_94540_d();
	}
	@Override
	public boolean func_76363_c()
	{
		return original.func_76363_c();
	}
	@Override
	public float func_76345_d()
	{
		return original.func_76345_d();
	}
	@Override
	public boolean func_76357_e()
	{
		return original.func_76357_e();
	}
	@Override
	public boolean func_151517_h()
	{
		return original.func_151517_h();
	}
	@Override
	public Entity func_76364_f()
	{
		return original.func_76364_f();
	}
	@Override
	public Entity func_76346_g()
	{
		return original.func_76346_g();
	}
	@Override
	public ITextComponent func_151519_b(EntityLivingBase entityLivingBaseIn)
	{
		return original.func_151519_b(entityLivingBaseIn);
	}
	@Override
	public boolean func_76347_k()
	{
		return original.func_76347_k();
	}
	@Override
	public String func_76355_l()
	{
		return original.func_76355_l();
	}
	@Override
	public boolean func_76350_n()
	{
		return original.func_76350_n();
	}
	@Override
	public boolean func_82725_o()
	{
		return original.func_82725_o();
	}
	@Override
	public Vec3d func_188404_v()
	{
		return original.func_188404_v();
	}
}
