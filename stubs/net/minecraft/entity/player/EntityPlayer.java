// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class EntityPlayer extends EntityLivingBase {
	/** Whether this player may edit blocks; only a test clears it. */
	public boolean allowEdit = true;

	public EntityPlayer(World world) { super(world); }
	/**
	 * Answers allowEdit alone; Minecraft may still allow by the stack.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) { return allowEdit; }

	/** Ticks each armour piece worn, as the player's inventory does. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			ItemStack stack = func_184582_a(slot);
			if (slot.ordinal() >= EntityEquipmentSlot.FEET.ordinal() && stack != null)
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
		}
	}
}
