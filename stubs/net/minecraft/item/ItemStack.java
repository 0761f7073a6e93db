// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.entity.*;

public class ItemStack {
	private final Item item;
	private int count, damage;

	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public int func_77952_i() { return damage; }

	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.func_77612_l() <= 0)
			return;
		damage += amount;
		// Empties the stack; Minecraft removes one item and resets damage.
		if (damage > item.func_77612_l())
			count = 0;
	}
}
