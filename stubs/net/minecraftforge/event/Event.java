// Stand-in for the mod loader.
package net.minecraftforge.event;

public class Event{
}
