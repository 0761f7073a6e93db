// Minecraft stand-in: keeps its AI tasks and settings, runs no AI.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class EntityMob extends EntityLivingBase {
	protected final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	protected Object field_70699_by, field_70765_h;
	private boolean noAI;

	public EntityMob(World world) {
		super(world);
		func_184651_r();
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) { this.noAI = noAI; }
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
	protected SoundEvent func_184639_G() { return null; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1.0F; }
	public boolean func_70648_aU() { return false; }
	/**
	 * Always true; Minecraft also checks difficulty and light.
	 */
	public boolean func_70601_bi() { return true; }
	/**
	 * Checks entity overlap only; Minecraft also checks blocks and liquid.
	 */
	public boolean func_70058_J() { return field_70170_p.func_72917_a(func_174813_aQ(), this); }
}
