// Minecraft stand-in: block states (air where none was set), entities and particles spawned.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World implements IBlockAccess {
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** Each particle spawned: its type, x, y and z. */
	public final List<Object[]> particles = new ArrayList<>();

	public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		// Always succeeds; Minecraft refuses positions outside build height.
		states.put(pos, state);
		return true;
	}

	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) {
		particles.add(new Object[] {type, x, y, z});
	}

	public boolean func_72917_a(AxisAlignedBB box, Entity entity) {
		// Counts every entity; Minecraft skips dead ones and those not blocking spawns.
		for (Entity other : field_72996_f)
			if (other != entity && other.func_174813_aQ().func_72326_a(box))
				return false;
		return true;
	}
}
