// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
	public final List<Entity> entities = new ArrayList<Entity>();

	/**
	 * Only records the state here; Minecraft also checks the position and applies the update
	 * flags.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}
}
