// Stand-in for Forge's ProjectileImpactEvent.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.fml.common.eventhandler.Event;

public class ProjectileImpactEvent extends Event
{
	private final Entity entity;
	private final RayTraceResult ray;
	public ProjectileImpactEvent(Entity entity, RayTraceResult ray) { this.entity = entity; this.ray = ray; }
	public Entity getEntity() { return entity; }
	public RayTraceResult getRayTraceResult() { return ray; }

	public static class Arrow extends ProjectileImpactEvent
	{
		public Arrow(EntityArrow arrow, RayTraceResult ray) { super(arrow, ray); }
		public EntityArrow getArrow() { return (EntityArrow) getEntity(); }
	}
}
