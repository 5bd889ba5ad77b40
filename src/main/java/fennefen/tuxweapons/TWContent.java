/*
 * Holds the mod's temporary redstone block, id 2000, which stays null until preInit calls init.
 */
package fennefen.tuxweapons;

import fennefen.tuxweapons.block.BlockRedstoneTmp;

import net.minecraft.block.Block;

public class TWContent{
	public static Block redstoneTmpBlock;

	public static void init(){
		redstoneTmpBlock = new BlockRedstoneTmp(2000);
	}
}
