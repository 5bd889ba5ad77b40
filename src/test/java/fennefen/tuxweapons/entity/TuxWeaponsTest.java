/*
 * Exercises the mod against the plain World: setup writes a config with greifing off and runs
 * preInit once, then each test drives a fresh world and player by direct hits or ticks and reads
 * block ids, death flags, the shown log and NBT.
 */
package fennefen.tuxweapons.entity;

import static org.junit.Assert.*;

import java.nio.file.*;

import org.junit.*;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import fennefen.tuxweapons.*;
import fennefen.tuxweapons.config.TWSettings;
import fennefen.tuxweapons.data.PlayerData;
import fennefen.tuxweapons.item.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.common.MinecraftForge;

public class TuxWeaponsTest{
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);
	private final int redstone = TWContent.redstoneTmpBlock.field_71990_ca;

	@BeforeClass
	public static void start() throws Exception{
		Path settings = Files.write(Files.createTempFile("tuxweapons", ".cfg"), "greifing=false".getBytes());
		new TWMod().preInit(new FMLPreInitializationEvent(settings.toFile()));
	}

	private void tick(int times){
		for(int i = 0; i < times; i++)
			world.tick();
	}

	@Test
	public void grenadeFillsTheBlockBesideTheSideHitUntilItsUpdateButNotOnAnEntity(){
		// An entity hit leaves its coordinates and side at 0, so a wrongly placed filler would
		// show at (0,-1,0); side 5 of (0,0,0) is expected to fill (1,0,0) until its update removes
		// it.
		new EntityEMPGrenade(world).func_70184_a(new MovingObjectPosition(player));
		new EntityEMPGrenade(world).func_70184_a(new MovingObjectPosition(0, 0, 0, 5));
		assertTrue(world.func_72799_c(0, -1, 0));
		assertEquals(redstone, world.func_72798_a(1, 0, 0));
		tick(20);
		assertTrue(world.func_72799_c(1, 0, 0));
	}

	@Test
	public void grenadeFillsTheBlockThatHoldsItAndEndsItselfAfter20Ticks(){
		EntityEMPGrenade grenade = new EntityEMPGrenade(world);
		// floor(-0.5) is -1, so the holding block is (-1,0,0), where a plain int cast would give
		// 0.
		grenade.field_70165_t = -0.5;
		world.func_72838_d(grenade);
		tick(1);
		assertEquals(redstone, world.func_72798_a(-1, 0, 0));
		tick(18);
		assertFalse(grenade.field_70128_L);
		tick(1);
		assertTrue(grenade.field_70128_L);
	}

	private boolean blasts(int charge, String explosion){
		// Hits the top, side 1, of (0,0,0); World logs the radius as a float plus " flaming" and "
		// breaking" flags.
		new EntityTWFireball(world, player, charge).func_70184_a(new MovingObjectPosition(0, 0, 0, 1));
		return world.shown.containsKey("explosion " + explosion);
	}

	@Test
	public void fireballBlastGrowsWithChargeSparesBlocksWithGreifingOffAndComesInWater(){
		assertTrue(blasts(60, "5.0"));
		TWSettings.GREIFING = true;
		// The keys pair charge 30 with radius 2.0, 40 with 3.0 and 60 with 5.0, and only 60 adds
		// flames.
		assertTrue(blasts(30, "2.0 breaking"));
		assertTrue(blasts(60, "5.0 flaming breaking"));
		EntityTWFireball fireball = new EntityTWFireball(world);
		fireball.field_70171_ac = true;
		fireball.func_70071_h_();
		assertTrue(fireball.field_70128_L);
		world.field_72995_K = true;
		assertFalse(blasts(40, "3.0 breaking"));
	}

	private float fov(Item item, int ticks) throws Exception{
		player.itemInUse = new ItemStack(item);
		player.itemInUseTicks = ticks;
		FOVUpdateEvent event = new FOVUpdateEvent(player, 1);
		// Goes through the static bus that preInit registered EventFOVModifier on; a starting fov
		// of 1 leaves newfov equal to the factor applied.
		MinecraftForge.EVENT_BUS.post(event);
		return event.newfov;
	}

	@Test
	public void fovNarrowsWhileAWeaponIsHeld() throws Exception{
		assertEquals(0.9625f, fov(new ItemSpear(1), 10), 1e-6f);
		assertEquals(0.85f, fov(new ItemHammer(2), 20), 1e-6f);
		assertEquals(1f, fov(new Item(3), 20), 0f);
	}

	@Test
	public void trackerKillsTheStoredHookOnly(){
		EntityGrappHook hook = new EntityGrappHook(world);
		world.func_72838_d(hook);
		PlayerData data = new PlayerData(player);
		// Saving stores this very tag object, so the tracker's own PlayerData sees the ids set
		// below; an id with no matching entity, such as 12345, must survive logout.
		data.save();
		data.tag.func_74768_a("GrappHookID", 12345);
		GameRegistry.trackers.get(0).onPlayerLogout(player);
		assertEquals(12345, data.tag.func_74762_e("GrappHookID"));
		data.tag.func_74768_a("GrappHookID", hook.field_70157_k);
		GameRegistry.trackers.get(0).onPlayerLogout(player);
		assertTrue(hook.field_70128_L);
		assertEquals(-1, data.tag.func_74762_e("GrappHookID"));
	}
}
