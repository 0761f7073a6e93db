package net.mcreator.wow.fuel;

import net.mcreator.wow.ElementsObsidianplusmod;
import net.mcreator.wow.block.BlockFuel;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@ElementsObsidianplusmod.ModElement.Tag
public class FuelGoodFuel extends ElementsObsidianplusmod.ModElement {

	public FuelGoodFuel(ElementsObsidianplusmod instance) {
		super(instance, 45);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Items are compared by identity, so any stack of this block's item counts as fuel
		// whatever its size or metadata.
		if (fuel.func_77973_b() == Item.func_150898_a(BlockFuel.block))
			return 1000;
		return 0;
	}

}
