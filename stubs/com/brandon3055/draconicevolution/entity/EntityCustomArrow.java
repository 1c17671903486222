// Stand-in for Draconic Evolution's EntityCustomArrow.
package com.brandon3055.draconicevolution.entity;

import net.minecraft.entity.projectile.EntityArrow;

public class EntityCustomArrow extends EntityArrow { }
