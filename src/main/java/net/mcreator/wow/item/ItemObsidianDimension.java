/*
 * An item that, when used on a block, spawns the obsidian dimension portal at a position derived
 * from the clicked block and face, then calls func_77972_a on the held stack.
 */
package net.mcreator.wow.item;

import net.mcreator.wow.creativetab.TabUsefulmod;
import net.mcreator.wow.world.WorldObsidianDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemObsidianDimension extends Item {
	@GameRegistry.ObjectHolder("obsidianplusmod:obsidiandimension")
	public static final Item item = null;

	public ItemObsidianDimension() {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabUsefulmod.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
		pos = pos.func_177972_a(direction);
		ItemStack itemstack = entity.func_184586_b(hand);
		// When the func_175151_a check fails, the method returns FAIL before anything changes, so
		// the stack is left untouched.
		if (!entity.func_175151_a(pos, direction, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			// The portal spawns only when func_175623_d holds at pos. When it does not,
			// func_77972_a still runs and SUCCESS is still returned.
			if (world.func_175623_d(pos)) {
				WorldObsidianDimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}

}
