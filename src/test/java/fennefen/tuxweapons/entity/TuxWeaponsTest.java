package fennefen.tuxweapons.entity;

import static org.junit.Assert.*;

import org.junit.*;

import fennefen.tuxweapons.*;
import fennefen.tuxweapons.config.TWSettings;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class TuxWeaponsTest{
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);
	private final int redstone = TWContent.redstoneTmpBlock.field_71990_ca;

	@BeforeClass
	public static void start(){
		TWContent.init();
	}

	private void tick(int times){
		for(int i = 0; i < times; i++)
			world.tick();
	}

	@Test
	public void grenadeFillsTheBlockBesideTheSideHitUntilItsUpdateButNotOnAnEntity(){
		new EntityEMPGrenade(world).func_70184_a(new MovingObjectPosition(player));
		new EntityEMPGrenade(world).func_70184_a(new MovingObjectPosition(0, 0, 0, 5));
		assertTrue(world.func_72799_c(0, -1, 0));
		assertEquals(redstone, world.func_72798_a(1, 0, 0));
		tick(20);
		assertTrue(world.func_72799_c(1, 0, 0));
	}

	@Test
	public void grenadeEndsItselfAfter20Ticks(){
		EntityEMPGrenade grenade = new EntityEMPGrenade(world);
		world.func_72838_d(grenade);
		tick(19);
		assertFalse(grenade.field_70128_L);
		tick(1);
		assertTrue(grenade.field_70128_L);
	}

	private boolean blasts(int charge, String explosion){
		new EntityTWFireball(world, player, charge).func_70184_a(new MovingObjectPosition(0, 0, 0, 1));
		return world.shown.containsKey("explosion " + explosion);
	}

	@Test
	public void fireballBlastGrowsWithChargeSparesBlocksWithGreifingOffAndComesInWater(){
		TWSettings.GREIFING = true;
		assertTrue(blasts(30, "2.0 breaking"));
		assertTrue(blasts(60, "5.0 flaming breaking"));
		TWSettings.GREIFING = false;
		assertTrue(blasts(60, "5.0"));
		EntityTWFireball fireball = new EntityTWFireball(world);
		fireball.field_70171_ac = true;
		fireball.func_70071_h_();
		assertTrue(fireball.field_70128_L);
	}
}
