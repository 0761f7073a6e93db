/*
 * Registers the obsidian pickaxe. initElements queues a supplier for an anonymous ItemPickaxe on a
 * new tool material, with one field overridden and "pickaxe" reported as its only tool class. On
 * the client, registerModels maps the holder's item at metadata 0 to its inventory model once
 * Forge has injected it.
 */
package net.mcreator.wow.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.wow.ElementsObsidianplusmod;
import net.mcreator.wow.creativetab.TabUsefulmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsObsidianplusmod.ModElement.Tag
public class ItemObsidianPickaxe extends ElementsObsidianplusmod.ModElement {
	@GameRegistry.ObjectHolder("obsidianplusmod:obsidianpickaxe")
	public static final Item item = null;

	public ItemObsidianPickaxe(ElementsObsidianplusmod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tool material is created inside the lambda, so EnumHelper runs each time the
		// supplier is invoked, not when initElements runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIANPICKAXE", 20, 6280, 24, 16, 140)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so -3.0F
				// replaces whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3.0F;
			}

			// Reports "pickaxe" as the only tool class, using a new map on each call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 20);
				return ret.keySet();
			}
		}.func_77655_b("obsidianpickaxe").setRegistryName("obsidianpickaxe").func_77637_a(TabUsefulmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("obsidianplusmod:obsidianpickaxe", "inventory"));
	}
}
