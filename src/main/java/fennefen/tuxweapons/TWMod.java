/*
 * Pre-initializes the mod: reads optional properties from the suggested config file, sets the
 * greifing switch, builds the content, then registers the FOV listener on Forge's bus and the
 * player tracker with FML.
 */
package fennefen.tuxweapons;

import java.io.*;
import java.util.Properties;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import fennefen.tuxweapons.config.TWSettings;
import fennefen.tuxweapons.event.EventFOVModifier;
import fennefen.tuxweapons.handlers.PlayerTracker;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "tuxweapons")
public class TWMod{
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws IOException{
		File file = event.getSuggestedConfigurationFile();
		Properties settings = new Properties();
		if(file.exists())
			try(FileReader reader = new FileReader(file)){
				settings.load(reader);
			}
		// A missing file or key gives true, and any value other than a case-insensitive "true"
		// gives false.
		TWSettings.GREIFING = Boolean.parseBoolean(settings.getProperty("greifing", "true"));
		TWContent.init();
		MinecraftForge.EVENT_BUS.register(new EventFOVModifier());
		GameRegistry.registerPlayerTracker(new PlayerTracker());
	}
}
