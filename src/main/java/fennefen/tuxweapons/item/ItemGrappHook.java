/*
 * An item type with no behaviour of its own beyond its id.
 */
package fennefen.tuxweapons.item;

import net.minecraft.item.Item;

public class ItemGrappHook extends Item{
	public ItemGrappHook(int id){
		super(id);
	}
}
