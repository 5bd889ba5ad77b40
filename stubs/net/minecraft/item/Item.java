// Stand-in for the game.
package net.minecraft.item;

public class Item{
	/**
	 * The id is ignored here; the game offsets it by 256 and registers the item.
	 */
	public Item(int id){
	}
}
