// Stand-in for the mod loader.
package cpw.mods.fml.common;

public @interface Mod{
	String modid();

	@interface EventHandler{
	}
}
