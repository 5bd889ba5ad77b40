// Stand-in for the mod loader.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.IPlayerTracker;

public class GameRegistry{
	public static final List<IPlayerTracker> trackers = new ArrayList<>();

	public static void registerPlayerTracker(IPlayerTracker tracker){
		trackers.add(tracker);
	}
}
