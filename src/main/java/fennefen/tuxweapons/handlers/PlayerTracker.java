/*
 * Removes a player's recorded EntityGrappHook when the player logs in, logs out, changes dimension
 * or respawns. Each of these callbacks runs one shared helper. The helper looks up the entity by
 * the int stored under GrappHookID in PlayerData, calls func_70106_y on it, sets the ID to -1 and
 * saves.
 */
package fennefen.tuxweapons.handlers;

import cpw.mods.fml.common.IPlayerTracker;

import fennefen.tuxweapons.data.PlayerData;
import fennefen.tuxweapons.entity.EntityGrappHook;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerTracker implements IPlayerTracker{
	private void removeGrappHook(EntityPlayer player){
		PlayerData pData = new PlayerData(player);

		// If the stored ID does not resolve to an EntityGrappHook, the method returns here, so the
		// ID is left unchanged and nothing is saved.
		if(!(player.field_70170_p.func_73045_a(pData.tag.func_74762_e("GrappHookID")) instanceof EntityGrappHook)) return;

		EntityGrappHook grappHook = (EntityGrappHook)player.field_70170_p.func_73045_a(pData.tag.func_74762_e("GrappHookID"));

		if(grappHook != null)
			grappHook.func_70106_y();

		pData.tag.func_74768_a("GrappHookID", -1);

		// The tag change is written out only through this save call.
		pData.save();
	}

	@Override
	public void onPlayerLogin(EntityPlayer player){
		removeGrappHook(player);
	}

	@Override
	public void onPlayerLogout(EntityPlayer player){
		removeGrappHook(player);
	}

	@Override
	public void onPlayerChangedDimension(EntityPlayer player){
		removeGrappHook(player);
	}

	@Override
	public void onPlayerRespawn(EntityPlayer player){
		removeGrappHook(player);
	}
}
