package net.mcreator.wow.item;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.wow.ElementsObsidianplusmod;
import net.mcreator.wow.creativetab.TabUsefulmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsObsidianplusmod.ModElement.Tag
public class ItemObsidianmultitool extends ElementsObsidianplusmod.ModElement {
	@GameRegistry.ObjectHolder("obsidianplusmod:obsidianmultitool")
	public static final Item item = null;

	public ItemObsidianmultitool(ElementsObsidianplusmod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemTool(EnumHelper.addToolMaterial("OBSIDIANMULTITOOL", 20, 6280, 24, 16, 140), new HashSet<>()) {
			{
				this.field_185065_c = -3.0F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 20);
				ret.put("axe", 20);
				ret.put("spade", 20);
				return ret.keySet();
			}
		}.func_77655_b("obsidianmultitool").setRegistryName("obsidianmultitool").func_77637_a(TabUsefulmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("obsidianplusmod:obsidianmultitool", "inventory"));
	}
}
