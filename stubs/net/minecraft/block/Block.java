// Stand-in for the game.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.world.World;

public class Block{
	public static final Block[] field_71973_m = new Block[4096];
	public final int field_71990_ca;

	public Block(int id){
		field_71990_ca = id;
		// Overwrites a slot that is already taken, where the game throws.
		field_71973_m[id] = this;
	}

	public void func_71847_b(World world, int x, int y, int z, Random rand){
	}
}
