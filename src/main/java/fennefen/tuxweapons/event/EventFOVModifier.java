/*
 * Scales down the field of view reported by FOVUpdateEvent when func_71039_bw holds and the item
 * from func_71011_bu is an ItemDeltaBow, ItemSpear, ItemHammer or ItemGrappHook, easing in as the
 * count from func_71057_bx rises.
 */
package fennefen.tuxweapons.event;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fennefen.core.item.ItemDeltaBow;
import fennefen.tuxweapons.item.ItemGrappHook;
import fennefen.tuxweapons.item.ItemHammer;
import fennefen.tuxweapons.item.ItemSpear;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.event.ForgeSubscribe;

public class EventFOVModifier{
	@ForgeSubscribe
	@SideOnly(Side.CLIENT)
	public void fovUpdate(FOVUpdateEvent event){
		EntityPlayer player = event.entity;

		if(player.func_71039_bw() && (player.func_71011_bu().func_77973_b() instanceof ItemDeltaBow || 
				player.func_71011_bu().func_77973_b() instanceof ItemSpear || 
				player.func_71011_bu().func_77973_b() instanceof ItemHammer || 
				player.func_71011_bu().func_77973_b() instanceof ItemGrappHook)){
			int time = player.func_71057_bx();

			// Zoom reaches 1 at a count of 20; a count of 10 gives 0.5, which is squared below to
			// 0.25.
			float zoom = time / 20.0f;

			if(zoom > 1.0f)
				zoom = 1.0f;
			else
				zoom *= zoom;

			// Full zoom multiplies the FOV by 0.85, while a zoom of 0.25 multiplies it by 0.9625.
			event.newfov *= 1.0f - zoom * 0.15f;
		}
	}
}
