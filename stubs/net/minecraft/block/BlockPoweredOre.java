// Stand-in for the game.
package net.minecraft.block;

public class BlockPoweredOre extends Block{
	public BlockPoweredOre(int id){
		super(id);
	}
}
