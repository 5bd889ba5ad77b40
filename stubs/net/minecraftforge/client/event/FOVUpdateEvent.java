// Stand-in for the mod loader.
package net.minecraftforge.client.event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.Event;

public class FOVUpdateEvent extends Event{
	public final EntityPlayer entity;
	public float newfov;

	/**
	 * Forge also keeps original fov.
	 */
	public FOVUpdateEvent(EntityPlayer entity, float fov){
		this.entity = entity;
		this.newfov = fov;
	}
}
