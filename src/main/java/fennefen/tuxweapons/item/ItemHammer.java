/*
 * A plain item type; the FOV test expects it to narrow the view while in use.
 */
package fennefen.tuxweapons.item;

import net.minecraft.item.Item;

public class ItemHammer extends Item{
	public ItemHammer(int id){
		super(id);
	}
}
