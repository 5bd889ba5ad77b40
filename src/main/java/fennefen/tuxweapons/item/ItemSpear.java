/*
 * A plain item type that the FOV test expects to narrow the view while in use.
 */
package fennefen.tuxweapons.item;

import net.minecraft.item.Item;

public class ItemSpear extends Item{
	public ItemSpear(int id){
		super(id);
	}
}
