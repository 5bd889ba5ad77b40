// Stand-in for the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity{
	private Entity thrower;

	public EntityThrowable(World world){
		super(world);
	}

	public EntityThrowable(World world, Entity thrower){
		super(world);
		this.thrower = thrower;
	}

	protected abstract void func_70184_a(MovingObjectPosition pos);

	protected abstract float func_70185_h();

	public Entity func_85052_h(){
		return thrower;
	}

	@Override
	public void func_70071_h_(){
		int x = (int)Math.floor(field_70165_t), y = (int)Math.floor(field_70163_u), z = (int)Math.floor(field_70161_v);
		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
		field_70181_x -= func_70185_h();
		int i = (int)Math.floor(field_70165_t), j = (int)Math.floor(field_70163_u), k = (int)Math.floor(field_70161_v);
		// Hits only non-air blocks when crossing cells; the game ray-traces blocks and entities
		// and applies drag.
		if((i != x || j != y || k != z) && !field_70170_p.func_72799_c(i, j, k))
			func_70184_a(new MovingObjectPosition(i, j, k, j < y ? 1 : j > y ? 0 : k < z ? 3 : k > z ? 2 : i < x ? 5 : 4));
	}
}
