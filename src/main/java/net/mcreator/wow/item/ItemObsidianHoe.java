/*
 * Registers the obsidian hoe. initElements queues a supplier that builds an ItemHoe on a new tool
 * material and reports "hoe" as its only tool class. registerModels maps the injected item's
 * metadata 0 to its inventory model on the client, which relies on Forge having already filled the
 * static holder from the registry.
 */
package net.mcreator.wow.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.wow.ElementsObsidianplusmod;
import net.mcreator.wow.creativetab.TabUsefulmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsObsidianplusmod.ModElement.Tag
public class ItemObsidianHoe extends ElementsObsidianplusmod.ModElement {
	@GameRegistry.ObjectHolder("obsidianplusmod:obsidianhoe")
	public static final Item item = null;

	public ItemObsidianHoe(ElementsObsidianplusmod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The material is added inside the lambda, so EnumHelper runs each time the supplier is
		// invoked rather than during initElements. Unlike the pickaxe and shovel materials, it
		// passes 100 and 0 where they pass 24 and 16.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("OBSIDIANHOE", 20, 6280, 100, 0, 140)) {
			// Returns a set holding only "hoe", built from a new map on each call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 20);
				return ret.keySet();
			}
		}.func_77655_b("obsidianhoe").setRegistryName("obsidianhoe").func_77637_a(TabUsefulmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("obsidianplusmod:obsidianhoe", "inventory"));
	}
}
