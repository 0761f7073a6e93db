package net.mcreator.wow.fuel;

import net.mcreator.wow.ElementsObsidianplusmod;
import net.mcreator.wow.block.BlockFuel;
import net.minecraft.item.ItemStack;

@ElementsObsidianplusmod.ModElement.Tag
public class FuelGoodFuel extends ElementsObsidianplusmod.ModElement {

	public FuelGoodFuel(ElementsObsidianplusmod instance) {
		super(instance, 45);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Items are compared by identity, so any stack of this block's item counts as fuel
		// whatever its size or metadata; the temporary stack only serves to look that item up.
		if (fuel.func_77973_b() == new ItemStack(BlockFuel.block, 1).func_77973_b())
			return 1000;
		return 0;
	}

}
