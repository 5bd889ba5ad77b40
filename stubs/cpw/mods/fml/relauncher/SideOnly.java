// Stand-in for the mod loader.
package cpw.mods.fml.relauncher;

public @interface SideOnly{
	Side value();
}
