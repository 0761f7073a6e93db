// Minecraft stand-in.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	private final IBlockState defaultState = new IBlockState(this);
	private String translationKey;
	private SoundType soundType;
	private float hardness, resistance, lightValue;
	private int lightOpacity;
	private CreativeTabs tab;

	public Block(Material material) { this.material = material; }
	public void func_149663_c(String key) { translationKey = key; }
	public void func_149672_a(SoundType sound) { soundType = sound; }
	public void func_149711_c(float hardness) { this.hardness = hardness; }
	public void func_149752_b(float resistance) { this.resistance = resistance; }
	public void func_149715_a(float light) { lightValue = light; }
	public void func_149713_g(int opacity) { lightOpacity = opacity; }
	public void func_149647_a(CreativeTabs tab) { this.tab = tab; }
	public CreativeTabs func_149708_J() { return tab; }
	public IBlockState func_176223_P() { return defaultState; }
	public int func_149745_a(Random random) { return 1; }

	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		drops.add(new ItemStack(Item.func_150898_a(this), func_149745_a(new Random())));
	}

	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {}
}
