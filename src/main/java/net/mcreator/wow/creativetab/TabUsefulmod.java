/*
 * Creates the mod's creative tab, named tabusefulmod. Its func_78016_d override returns a one-item
 * stack of a vanilla block, and the tab has no search bar.
 */
package net.mcreator.wow.creativetab;

import net.mcreator.wow.ElementsObsidianplusmod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsObsidianplusmod.ModElement.Tag
public class TabUsefulmod extends ElementsObsidianplusmod.ModElement {
   /**
    * Stays null until initElements runs. Every BlockCustom constructor reads this field, so a
    * block built before then gets a null tab.
    */
   public static CreativeTabs tab;
   public TabUsefulmod(ElementsObsidianplusmod instance) {
      super(instance, 1);
   }

   @Override
   public void initElements() {
      tab = new CreativeTabs("tabusefulmod") {
         @SideOnly(Side.CLIENT)
         @Override
         public ItemStack func_78016_d() {
            return new ItemStack(Blocks.field_150343_Z, 1);
         }

         @SideOnly(Side.CLIENT)
         @Override
         public boolean hasSearchBar() {
            return false;
         }
      };
   }
}
