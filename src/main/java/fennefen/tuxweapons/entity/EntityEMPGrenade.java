/*
 * Implements a thrown grenade. If it hits an entity, that entity gets a zero-amount damage call.
 * If it hits a block, it tries to put TWContent.redstoneTmpBlock in the neighbouring cell. While
 * flying, each func_70071_h_ call tries to place the same block in its own cell, and on the
 * twentieth call it places one more and ends. Both endings spawn a burst of reddust particles and
 * call func_70106_y; block calls run only when field_72995_K is false.
 */
package fennefen.tuxweapons.entity;

import fennefen.tuxweapons.TWContent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityEMPGrenade extends EntityThrowable{
	
	/**
	 * Counts func_70071_h_ calls and reaches 20 after twenty of them.
	 */
	int ticksAlive;

	public EntityEMPGrenade(World world) {
		super(world);
	}
	public EntityEMPGrenade(World world, EntityPlayer player){
		super(world, player);
	}
	
	@Override
	protected void func_70184_a(MovingObjectPosition pos) {
		// The damage source is built from this grenade and func_85052_h's result, and the amount
		// is 0.0F; no block is placed on this branch.
		if (pos.field_72308_g != null)
		{
			pos.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 0.0F);
		}
		else{
			int i = pos.field_72311_b;
			int j = pos.field_72312_c;
			int k = pos.field_72309_d;
			// step to the neighbouring block on the side that was hit
			switch(pos.field_72310_e)
			{
			// For example, a hit on face 1 of (10, 64, 5) targets (10, 65, 5), while a face
			// outside 0 to 5 keeps the hit block's own cell.
			case 0:
				--j;
				break;
			case 1:
				++j;
				break;
			case 2:
				--k;
				break;
			case 3:
			   	++k;
			   	break;
			case 4:
			   	--i;
			   	break;
			case 5:
				++i;
				break;
			}

			// Both calls need func_72799_c to be true for the target cell, and the second one is
			// passed 20.
			int block = TWContent.redstoneTmpBlock.field_71990_ca;
			if(this.field_70170_p.func_72799_c(i, j, k))
			{
				
			   	if(!this.field_70170_p.field_72995_K)
			    	this.field_70170_p.func_94575_c(i, j, k, block);
			    if(!this.field_70170_p.field_72995_K)
			    	this.field_70170_p.func_72836_a(i, j, k, block, 20);

			}
		}
		// Runs 76 times, and each axis offset lies in [-2, 2).
		for(int i = 0; i <= 75; i++)
        {
            double parX = Math.random() * 4 - 2;
            double parY = Math.random() * 4 - 2;
            double parZ = Math.random() * 4 - 2;
            this.field_70170_p.func_72869_a("reddust",this.field_70165_t+parX,this.field_70163_u+parY,this.field_70161_v+parZ, 0D, 0D, 0D);
        }
		this.func_70106_y();
		
	}
	@Override
	protected float func_70185_h()
    {
        return 0.05F;
    }

	
	@Override
	public void func_70071_h_(){
		super.func_70071_h_();
		ticksAlive++;
		int block = TWContent.redstoneTmpBlock.field_71990_ca;
		// Flooring maps a coordinate of -0.3 to cell -1 rather than 0; the per-tick call passes 10
		// instead of 20.
		if(this.field_70170_p.func_72799_c((int)Math.floor(this.field_70165_t), (int)Math.floor(this.field_70163_u), (int)Math.floor(this.field_70161_v)))
		{
			
		   	if(!this.field_70170_p.field_72995_K)
		    	this.field_70170_p.func_94575_c((int)Math.floor(this.field_70165_t), (int)Math.floor(this.field_70163_u), (int)Math.floor(this.field_70161_v), block);
		    if(!this.field_70170_p.field_72995_K)
		    	this.field_70170_p.func_72836_a((int)Math.floor(this.field_70165_t), (int)Math.floor(this.field_70163_u), (int)Math.floor(this.field_70161_v), block, 10);

		}
		// Ends in flight: repeats the placement with 20, spawns the same burst, then calls
		// func_70106_y.
		if(ticksAlive >= 20){
			int x = (int)Math.floor(this.field_70165_t);
			int j = (int)Math.floor(this.field_70163_u);
			int k = (int)Math.floor(this.field_70161_v);
		
			if(this.field_70170_p.func_72799_c(x, j, k))
			{
				
			   	if(!this.field_70170_p.field_72995_K)
			    	this.field_70170_p.func_94575_c(x, j, k, block);
			    if(!this.field_70170_p.field_72995_K)
			    	this.field_70170_p.func_72836_a(x, j, k, block, 20);

			}	
			for(int i = 0; i <= 75; i++)
	        {
	            double parX = Math.random() * 4 - 2;
	            double parY = Math.random() * 4 - 2;
	            double parZ = Math.random() * 4 - 2;
	            this.field_70170_p.func_72869_a("reddust",this.field_70165_t+parX,this.field_70163_u+parY,this.field_70161_v+parZ, 0D, 0D, 0D);
	        }
			this.func_70106_y();
		}
		
	}
}
