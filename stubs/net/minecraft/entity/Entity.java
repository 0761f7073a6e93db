// Minecraft stand-in; no physics.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.block.state.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	public int field_71093_bK;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	protected boolean field_70178_ae;
	private boolean noGravity, alwaysRenderNameTag;
	private String customName = "";

	public Entity(World world) { field_70170_p = world; }

	public void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_96094_a(String name) { customName = name; }
	public String func_145748_c_() { return customName.isEmpty() ? getClass().getSimpleName() : customName; }
	public void func_174805_g(boolean always) { alwaysRenderNameTag = always; }
	public void func_189654_d(boolean noGravity) { this.noGravity = noGravity; }
	public boolean func_189652_ae() { return noGravity; }

	public Entity func_184204_a(int dimension) {
		field_71093_bK = dimension;
		return this;
	}

	public void func_70071_h_() {}

	public AxisAlignedBB func_174813_aQ() {
		double r = field_70130_N / 2;
		return new AxisAlignedBB(field_70165_t - r, field_70163_u, field_70161_v - r, field_70165_t + r, field_70163_u + field_70131_O, field_70161_v + r);
	}

	public void func_184178_b(EntityPlayerMP player) {}
	public void func_184203_c(EntityPlayerMP player) {}
	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {}
	public boolean func_96092_aw() { return true; }
	public boolean func_184222_aU() { return true; }
}
