// Stand-in for the maker's core mod, which can't be had.
package fennefen.core.item;

import net.minecraft.item.Item;

public class ItemDeltaBow extends Item{
	public ItemDeltaBow(int id){
		super(id);
	}
}
