/*
 * A powered-ore block that deletes itself in func_71847_b, which World.tick calls when a scheduled
 * update for it falls due.
 */
package fennefen.tuxweapons.block;

import java.util.Random;

import net.minecraft.block.BlockPoweredOre;
import net.minecraft.world.World;

public class BlockRedstoneTmp extends BlockPoweredOre{
	public BlockRedstoneTmp(int id){
		super(id);
	}

	@Override
	public void func_71847_b(World world, int x, int y, int z, Random rand){
		world.func_94571_i(x, y, z);
	}
}
