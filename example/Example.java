/*
 * Runs a demo outside the game: loads settings from the file named in args[0], puts block 1 at the
 * origin, drops an EMP grenade from height 3, launches a charge-60 fireball along x, and prints
 * the state after each of 22 ticks.
 */
import java.io.File;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import fennefen.tuxweapons.TWMod;
import fennefen.tuxweapons.entity.*;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Example{
	public static void main(String[] args) throws Exception{
		new TWMod().preInit(new FMLPreInitializationEvent(new File(args[0])));
		World world = new World();
		world.func_94575_c(0, 0, 0, new Block(1).field_71990_ca);
		EntityEMPGrenade grenade = new EntityEMPGrenade(world);
		grenade.field_70163_u = 3;
		world.func_72838_d(grenade);
		EntityTWFireball fireball = new EntityTWFireball(world, new EntityPlayer(world), 60);
		fireball.field_70159_w = 0.5;
		world.func_72838_d(fireball);
		for(int tick = 1; tick <= 22; tick++){
			world.tick();
			System.out.println("tick " + tick + ": block above the ground " + world.func_72798_a(0, 1, 0) + ", shown " + world.shown);
			// Cleared every tick so that each printed line shows only that tick's effects.
			world.shown.clear();
		}
	}
}
