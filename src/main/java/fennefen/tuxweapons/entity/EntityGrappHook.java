/*
 * A bare entity with no behaviour of its own beyond Entity's.
 */
package fennefen.tuxweapons.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityGrappHook extends Entity{
	public EntityGrappHook(World world){
		super(world);
	}
}
