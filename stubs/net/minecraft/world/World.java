// Stand-in for the game: its world, with a plain tick.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World{
	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final Map<String, Integer> shown = new TreeMap<>();
	private final Map<String, Integer> blocks = new HashMap<>();
	private final List<int[]> updates = new ArrayList<>();
	private int time;

	public int func_72798_a(int x, int y, int z){
		return blocks.getOrDefault(x + "," + y + "," + z, 0);
	}

	public boolean func_72799_c(int x, int y, int z){
		return func_72798_a(x, y, z) == 0;
	}

	public boolean func_94575_c(int x, int y, int z, int id){
		blocks.put(x + "," + y + "," + z, id);
		return true;
	}

	public boolean func_94571_i(int x, int y, int z){
		return blocks.remove(x + "," + y + "," + z) != null;
	}

	public void func_72836_a(int x, int y, int z, int id, int delay){
		updates.add(new int[]{x, y, z, id, time + delay});
	}

	/**
	 * Only counts the name here; nothing is drawn.
	 */
	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz){
		shown.merge(name, 1, Integer::sum);
	}

	/**
	 * Only logs a key here; the game's explosion also harms entities and, when asked, breaks
	 * blocks.
	 */
	public void func_72885_a(Entity exploder, double x, double y, double z, float radius, boolean flaming, boolean breaksBlocks){
		shown.merge("explosion " + radius + (flaming ? " flaming" : "") + (breaksBlocks ? " breaking" : ""), 1, Integer::sum);
	}

	public boolean func_72838_d(Entity entity){
		return entities.add(entity);
	}

	public Entity func_73045_a(int id){
		return entities.stream().filter(entity -> entity.field_70157_k == id).findFirst().orElse(null);
	}

	public void tick(){
		for(Entity entity : new ArrayList<>(entities))
			entity.func_70071_h_();
		entities.removeIf(entity -> entity.field_70128_L);
		time++;
		for(int[] u : new ArrayList<>(updates))
			if(u[4] <= time && updates.remove(u) && func_72798_a(u[0], u[1], u[2]) == u[3])
				Block.field_71973_m[u[3]].func_71847_b(this, u[0], u[1], u[2], new Random());
	}
}
