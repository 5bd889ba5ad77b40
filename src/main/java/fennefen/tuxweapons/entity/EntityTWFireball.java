/*
 * Implements a thrown fireball whose explosion size comes from the charge given to its
 * constructor. On a hit it damages any struck entity by 0.0F, spawns a hugeexplosion particle and
 * explodes. Otherwise it explodes once 20 ticks pass or whenever field_70171_ac is set, and it
 * leaves two flame particles per tick.
 */
package fennefen.tuxweapons.entity;

import fennefen.tuxweapons.config.TWSettings;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityTWFireball extends EntityThrowable {
	
	/**
	 * Left at 0 by the one-argument constructor, which gives a radius of 0.
	 */
	int explosionForce;
	int ticksAlive;
	
	public EntityTWFireball(World world) 
	{
		super(world);	
	}
	
	public EntityTWFireball(World world, EntityPlayer player, int charge)
	{
		super(world, player);
		this.explosionForce = charge;
	}
	
	@Override
	protected void func_70184_a(MovingObjectPosition pos)
	{
		if (pos.field_72308_g != null)
		{
			
			pos.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 0.0F);
		}
		this.field_70170_p.func_72869_a("hugeexplosion", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		this.explode();
	}
	
	@Override
	protected float func_70185_h()
    {
        return 0.0F;
    }

	
	@Override
	public void func_70071_h_(){
		super.func_70071_h_();
		ticksAlive++;
		if(ticksAlive >= 20){
			this.explode();
		}
		if(this.field_70171_ac){
			this.explode();
		}
        for (int i = 0; i < 2; ++i)
        {
            double xOffset = this.field_70146_Z.nextDouble() - 0.5D;
            double yOffset = this.field_70146_Z.nextDouble() - 0.5D;
            double zOffset = this.field_70146_Z.nextDouble() - 0.5D;
            this.field_70170_p.func_72869_a("flame", this.field_70165_t + xOffset, this.field_70163_u +yOffset, this.field_70161_v + zOffset, 0.0D, 0.0D, 0.0D);
        }
	}
	private void explode(){
		float explosionRadius;
		boolean isFlaming = false;
		boolean destroysBlocks = true;
		// Integer division, capped at 5: a charge of 30 gives 2, 48 gives 4 with fire, and 70
		// gives 5.
		if(this.explosionForce/12 >= 5f)
			explosionRadius = 5f;
		else
			explosionRadius = this.explosionForce/12;
		if(explosionRadius >= 4)
			isFlaming = true;
		// Turning TWSettings.GREIFING off overrides the radius, so there is no fire and no block
		// breaking.
		if(!TWSettings.GREIFING){
			isFlaming = false;
			destroysBlocks = false;
		}
		// The explosion needs field_72995_K and field_70128_L both false, but func_70106_y runs in
		// every case.
		if(!this.field_70170_p.field_72995_K && !this.field_70128_L)
			this.field_70170_p.func_72885_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, explosionRadius, isFlaming, destroysBlocks);
		this.func_70106_y();
	}
}
