// Stand-in for the game.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition{
	public int field_72311_b, field_72312_c, field_72309_d, field_72310_e;
	public Entity field_72308_g;

	public MovingObjectPosition(int x, int y, int z, int side){
		field_72311_b = x;
		field_72312_c = y;
		field_72309_d = z;
		field_72310_e = side;
	}

	/**
	 * Leaves the coordinates and side at 0 and sets no hit type, unlike the game's version.
	 */
	public MovingObjectPosition(Entity entity){
		field_72308_g = entity;
	}
}
