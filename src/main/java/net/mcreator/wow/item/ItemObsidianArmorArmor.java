/*
 * Defines one armor material and four armor pieces built from it (head, chest, legs, feet), queues
 * each piece as a supplier on the shared element list, and maps their inventory models on the
 * client. Only the helmet adds behaviour: on every armor tick it hands the wearer to a procedure.
 * The four static holders stay null until Forge injects the registered items, so registerModels
 * relies on item registration having already run.
 */
package net.mcreator.wow.item;

import java.util.HashMap;

import net.mcreator.wow.ElementsObsidianplusmod;
import net.mcreator.wow.creativetab.TabUsefulmod;
import net.mcreator.wow.procedure.ProcedureObsidianArmorArmorHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsObsidianplusmod.ModElement.Tag
public class ItemObsidianArmorArmor extends ElementsObsidianplusmod.ModElement {
	/**
	 * Forge fills these holders from the item registry. The path after the colon must match the
	 * matching setRegistryName call below.
	 */
	@GameRegistry.ObjectHolder("obsidianplusmod:obsidianarmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("obsidianplusmod:obsidianarmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("obsidianplusmod:obsidianarmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("obsidianplusmod:obsidianarmorarmorboots")
	public static final Item boots = null;

	public ItemObsidianArmorArmor(ElementsObsidianplusmod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The material is built once per initElements call and captured by all four suppliers.
		// Every piece therefore shares the same durability, protection, enchantability and
		// toughness values passed to EnumHelper.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("OBSIDIANARMORARMOR", "obsidianplusmod:obsidianarmor", 100000, new int[]{100000, 100000, 100000, 100000}, 100000,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 100000);
		// Each add stores a lambda, so the item object is created only when the supplier is
		// invoked, not here.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The super call runs first so the base armor tick still happens before the
				// procedure. A fresh map is built each tick and carries only the wearer, under the
				// key "entity".
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureObsidianArmorArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("obsidianarmorarmorhelmet").setRegistryName("obsidianarmorarmorhelmet").func_77637_a(TabUsefulmod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("obsidianarmorarmorbody").setRegistryName("obsidianarmorarmorbody").func_77637_a(TabUsefulmod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("obsidianarmorarmorlegs").setRegistryName("obsidianarmorarmorlegs").func_77637_a(TabUsefulmod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("obsidianarmorarmorboots").setRegistryName("obsidianarmorarmorboots").func_77637_a(TabUsefulmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps only metadata 0 to an inventory model whose name equals its registry
		// path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("obsidianplusmod:obsidianarmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("obsidianplusmod:obsidianarmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("obsidianplusmod:obsidianarmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("obsidianplusmod:obsidianarmorarmorboots", "inventory"));
	}
}
