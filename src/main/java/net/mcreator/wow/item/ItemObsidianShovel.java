/*
 * Registers the obsidian shovel. initElements queues a supplier for an anonymous ItemSpade on a
 * new tool material, with one field overridden and "spade" reported as its only tool class. On the
 * client, registerModels maps the injected item at metadata 0 to its inventory model.
 */
package net.mcreator.wow.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.wow.ElementsObsidianplusmod;
import net.mcreator.wow.creativetab.TabUsefulmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsObsidianplusmod.ModElement.Tag
public class ItemObsidianShovel extends ElementsObsidianplusmod.ModElement {
	@GameRegistry.ObjectHolder("obsidianplusmod:obsidianshovel")
	public static final Item item = null;

	public ItemObsidianShovel(ElementsObsidianplusmod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The material is added inside the lambda, so EnumHelper runs on each supplier call. It
		// uses the same numbers as the pickaxe material but its own enum name, "OBSIDIANSHOVEL".
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OBSIDIANSHOVEL", 20, 6280, 24, 16, 140)) {
			{
				// The initializer block runs after the ItemSpade constructor, so this assignment
				// overrides the value that constructor set.
				this.field_185065_c = -3.0F;
			}

			// The tool class is "spade", not "shovel", and the set is rebuilt from a new map on
			// each call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 20);
				return ret.keySet();
			}
		}.func_77655_b("obsidianshovel").setRegistryName("obsidianshovel").func_77637_a(TabUsefulmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name matches the registry path "obsidianshovel" and covers only metadata 0.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("obsidianplusmod:obsidianshovel", "inventory"));
	}
}
