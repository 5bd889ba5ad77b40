// Stand-in for the game.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity{
	private static int nextId;
	public int field_70157_k = nextId++;
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public boolean field_70128_L, field_70171_ac;
	public Random field_70146_Z = new Random();
	private final NBTTagCompound entityData = new NBTTagCompound();

	public Entity(World world){
		field_70170_p = world;
	}

	/**
	 * Empty here; in the game this runs the base entity update.
	 */
	public void func_70071_h_(){
	}

	public void func_70106_y(){
		field_70128_L = true;
	}

	public boolean func_70097_a(DamageSource source, float amount){
		return false;
	}

	public NBTTagCompound getEntityData(){
		return entityData;
	}
}
