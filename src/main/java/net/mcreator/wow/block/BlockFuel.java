/*
 * Registers a block with the id fuel, its item form and an inventory model, using the same
 * supplier pattern as the other blocks. Its only extra behaviour is an override that returns a
 * fixed 10.
 */
package net.mcreator.wow.block;

import java.util.Random;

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
public class BlockFuel extends ElementsObsidianplusmod.ModElement {
   /**
    * Injected by Forge after obsidianplusmod:fuel is registered. Both the item supplier and
    * registerModels read this field, so neither can run before that injection.
    */
   @GameRegistry.ObjectHolder("obsidianplusmod:fuel")
   public static final Block block = null;
   public BlockFuel(ElementsObsidianplusmod instance) {
      super(instance, 44);
   }

   @Override
   public void initElements() {
      this.elements.blocks.add(() -> {
         return (new BlockFuel.BlockCustom()).setRegistryName("fuel");
      });
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // Client only; maps metadata 0 of the block's item to the fuel inventory variant, which must
      // match the id used at registration.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("obsidianplusmod:fuel", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151575_d);
         this.func_149663_c("fuel");
         this.func_149672_a(SoundType.field_185848_a);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(TabUsefulmod.tab);
      }

      @Override
      public int func_149745_a(Random random) {
         return 10;
      }
   }
}
