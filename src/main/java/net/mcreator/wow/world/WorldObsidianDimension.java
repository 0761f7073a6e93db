package net.mcreator.wow.world;

import net.mcreator.wow.ElementsObsidianplusmod;
import net.mcreator.wow.item.ItemObsidianDimension;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsObsidianplusmod.ModElement.Tag
public class WorldObsidianDimension extends ElementsObsidianplusmod.ModElement {
	public static final int DIMID = 2;
	public static DimensionType dtype;
	public static BlockCustomPortal portal;

	public WorldObsidianDimension(ElementsObsidianplusmod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		portal = (BlockCustomPortal) new BlockCustomPortal().setRegistryName("obsidiandimension_portal");
		elements.blocks.add(() -> portal);
		elements.items.add(() -> new ItemObsidianDimension().func_77655_b("obsidiandimension").setRegistryName("obsidiandimension"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("obsidiandimension", "_obsidiandimension", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemObsidianDimension.item, 0, new ModelResourceLocation("obsidianplusmod:obsidiandimension", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			this.func_149663_c("obsidiandimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// An entity in the obsidian dimension goes back to the overworld (0).
			entity.func_184204_a(entity.field_71093_bK == DIMID ? 0 : DIMID);
		}
	}
}
