// Stand-in for the game.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends Entity{
	public ItemStack itemInUse;
	public int itemInUseTicks;

	public EntityPlayer(World world){
		super(world);
	}

	public boolean func_71039_bw(){
		return itemInUse != null;
	}

	public ItemStack func_71011_bu(){
		return itemInUse;
	}

	/**
	 * Returns stored ticks; the game computes duration.
	 */
	public int func_71057_bx(){
		return itemInUseTicks;
	}
}
