/*
 * Registers a block under the id obsidianpressure, despite the class name, together with its item
 * form and inventory model. Its drops are replaced, so breaking it yields a fixed stack of ItemQQQ
 * instead of the block itself. Registration follows the same order as the other blocks: the block
 * supplier runs first, and then the item supplier reads the injected field.
 */
package net.mcreator.wow.block;

import net.mcreator.wow.ElementsObsidianplusmod;
import net.mcreator.wow.creativetab.TabUsefulmod;
import net.mcreator.wow.item.ItemQQQ;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsObsidianplusmod.ModElement.Tag
public class BlockQQQexclusive extends ElementsObsidianplusmod.ModElement {
   /**
    * The holder id, the registry name in the block supplier and the model location all use
    * obsidianpressure. Changing one without the others leaves this field null or the model
    * unmatched.
    */
   @GameRegistry.ObjectHolder("obsidianplusmod:obsidianpressure")
   public static final Block block = null;
   public BlockQQQexclusive(ElementsObsidianplusmod instance) {
      super(instance, 41);
   }

   @Override
   public void initElements() {
      this.elements.blocks.add(() -> {
         return (new BlockQQQexclusive.BlockCustom()).setRegistryName("obsidianpressure");
      });
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("obsidianplusmod:obsidianpressure", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151573_f);
         this.func_149663_c("obsidianpressure");
         this.func_149672_a(SoundType.field_185852_e);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(TabUsefulmod.tab);
      }

      @Override
      public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
         // Always adds one stack of 20, so fortune 0 and fortune 3 give the same drop.
         drops.add(new ItemStack(ItemQQQ.item, 20));
      }
   }
}
