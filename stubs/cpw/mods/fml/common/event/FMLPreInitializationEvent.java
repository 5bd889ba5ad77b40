// Stand-in for the mod loader.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent{
	private final File configurationFile;

	public FMLPreInitializationEvent(File configurationFile){
		this.configurationFile = configurationFile;
	}

	public File getSuggestedConfigurationFile(){
		// FML derives this file from the mod id; here it is the one passed in.
		return configurationFile;
	}
}
