/*
 * Static greifing switch loaded by preInit; the tests expect fireball blasts to leave blocks whole
 * while it is false.
 */
package fennefen.tuxweapons.config;

public class TWSettings{
	public static boolean GREIFING = true;
}
