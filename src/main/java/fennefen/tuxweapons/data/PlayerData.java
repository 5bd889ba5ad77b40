/*
 * Wraps the player's "TuxWeapons" NBT compound; a tag that was absent is a new object, so edits to
 * it stick only after save stores it under that key.
 */
package fennefen.tuxweapons.data;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

public class PlayerData{
	private final EntityPlayer player;
	public final NBTTagCompound tag;

	public PlayerData(EntityPlayer player){
		this.player = player;
		this.tag = player.getEntityData().func_74775_l("TuxWeapons");
	}

	public void save(){
		player.getEntityData().func_74766_a("TuxWeapons", tag);
	}
}
