/*
 * Registers one plain block with the id aaa, its item form and a client inventory model.
 * initElements only queues suppliers. The block supplier builds BlockCustom, and the item supplier
 * reads the injected block field, so it works only once the block has been registered.
 */
package net.mcreator.wow.block;

import net.mcreator.wow.ElementsObsidianplusmod;
import net.mcreator.wow.creativetab.TabUsefulmod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsObsidianplusmod.ModElement.Tag
public class BlockAaa extends ElementsObsidianplusmod.ModElement {
   /**
    * Forge fills this final null field by reflection once obsidianplusmod:aaa is registered; until
    * then, reading it gives null.
    */
   @GameRegistry.ObjectHolder("obsidianplusmod:aaa")
   public static final Block block = null;
   public BlockAaa(ElementsObsidianplusmod instance) {
      super(instance, 24);
   }

   @Override
   public void initElements() {
      this.elements.blocks.add(() -> {
         return (new BlockAaa.BlockCustom()).setRegistryName("aaa");
      });
      this.elements.items.add(() -> {
         // Relies on block already being injected, which holds because Forge processes the block
         // registry before the item registry; the item reuses the block's registry name.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("obsidianplusmod:aaa", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151567_E);
         this.func_149663_c("aaa");
         this.func_149672_a(SoundType.field_185849_b);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(TabUsefulmod.tab);
      }
   }
}
