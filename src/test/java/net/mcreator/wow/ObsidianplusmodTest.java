package net.mcreator.wow;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Scanner;

import net.mcreator.wow.block.*;
import net.mcreator.wow.creativetab.TabUsefulmod;
import net.mcreator.wow.entity.EntityAEGIS;
import net.mcreator.wow.item.*;
import net.mcreator.wow.world.WorldObsidianDimension;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** Each job of the mod, loaded by the stand-in's launcher as Forge loads it. */
public class ObsidianplusmodTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	private static Item item(String name) {
		return Loader.ITEMS.get(new ResourceLocation("obsidianplusmod", name));
	}

	@Test
	public void startRegistersBlocksItemsWithModelsEntityAndDimension() throws Exception {
		for (String block : new String[] {"aaa", "fuel", "obsidianpressure"})
			assertTrue(Loader.BLOCKS.containsKey(new ResourceLocation("obsidianplusmod", block)));
		Loader.ITEMS.forEach((name, item) -> assertEquals(name + "#inventory", String.valueOf(ModelLoader.MODELS.get(item))));
		assertTrue(OBJLoader.INSTANCE.domains.contains("obsidianplusmod"));
		assertNotNull(RenderingRegistry.FACTORIES.get(EntityAEGIS.EntityCustom.class));
		DimensionType dimension = DimensionManager.DIMENSIONS.get(WorldObsidianDimension.DIMID);
		assertEquals("obsidiandimension", dimension.name);
		assertSame(dimension, dimension.provider.newInstance().func_186058_p());
	}

	@Test
	public void serverSideBindsNoModels() throws Exception {
		String classes = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toString();
		Process start = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", classes, Loader.class.getName(), "server").start();
		String out = new Scanner(start.getInputStream()).useDelimiter("\\A").next();
		assertTrue(out, out.contains("item obsidianplusmod:fuel model null") && !out.contains("#inventory") && out.endsWith("side SERVER\n"));
	}

	@Test
	public void tabShowsObsidianAndHoldsEveryItem() {
		ItemStack icon = TabUsefulmod.tab.func_78016_d();
		assertSame(Item.func_150898_a(Blocks.field_150343_Z), icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertFalse(TabUsefulmod.tab.hasSearchBar());
		Loader.ITEMS.values().forEach(item -> assertSame(TabUsefulmod.tab, item.func_77640_w()));
	}

	private static int dropped(Block block, Item item) {
		NonNullList<ItemStack> drops = new NonNullList<>();
		block.getDrops(drops, new World(), new BlockPos(0, 0, 0), block.func_176223_P(), 0);
		return drops.stream().peek(stack -> assertSame(item, stack.func_77973_b())).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	public void brokenBlocksDropAndFuelBurns() {
		assertEquals(10, dropped(BlockFuel.block, Item.func_150898_a(BlockFuel.block)));
		assertEquals(1, dropped(BlockAaa.block, item("aaa")));
		assertEquals(20, dropped(BlockQQQexclusive.block, ItemQQQ.item));
		assertEquals(1000, GameRegistry.getFuelValue(new ItemStack(BlockFuel.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(BlockAaa.block, 1)));
	}

	@Test
	public void toolsHaveTheirClassesDurabilityAndSpeed() {
		for (String tool : new String[] {"pickaxe:pickaxe:-3", "shovel:spade:-3", "hoe:hoe:0", "sword:sword:0", "multitool:pickaxe,axe,spade:-3"}) {
			String[] expected = tool.split(":");
			ItemTool item = (ItemTool) item("obsidian" + expected[0]);
			assertEquals(new HashSet<>(Arrays.asList(expected[1].split(","))), item.getToolClasses(new ItemStack(item, 1)));
			assertEquals(6280, item.func_77612_l());
			assertEquals(tool, Float.parseFloat(expected[2]), item.field_185065_c, 0);
		}
	}

	@Test
	public void onlyTheHelmetGivesNightVision() {
		EntityPlayer wearer = new EntityPlayer(new World()), other = new EntityPlayer(new World());
		wearer.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemObsidianArmorArmor.helmet, 1));
		for (Item piece : new Item[] {ItemObsidianArmorArmor.body, ItemObsidianArmorArmor.legs, ItemObsidianArmorArmor.boots}) {
			other.func_184201_a(((ItemArmor) piece).field_77881_a, new ItemStack(piece, 1));
			assertSame(((ItemArmor) ItemObsidianArmorArmor.helmet).func_82812_d(), ((ItemArmor) piece).func_82812_d());
		}
		wearer.func_70071_h_();
		other.func_70071_h_();
		assertEquals(300, wearer.func_70660_b(MobEffects.field_76439_r).func_76459_b());
		assertNull(other.func_70660_b(MobEffects.field_76439_r));
	}

	private static EnumActionResult ignite(EntityPlayer player, BlockPos pos, EnumFacing face) {
		return ItemObsidianDimension.item.func_180614_a(player, player.field_70170_p, pos, EnumHand.MAIN_HAND, face, 0, 0, 0);
	}

	@Test
	public void igniterOpensAPortalBetweenDimensions() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack igniter = new ItemStack(ItemObsidianDimension.item, 1);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, igniter);
		BlockPos wall = new BlockPos(5, 1, 0), portal = new BlockPos(0, 1, 0);
		world.func_175656_a(wall, Blocks.field_150343_Z.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, ignite(player, new BlockPos(0, 0, 0), EnumFacing.UP));
		assertSame(WorldObsidianDimension.portal, world.func_180495_p(portal).func_177230_c());
		assertEquals("1 of 64", igniter.func_77952_i() + " of " + igniter.func_77973_b().func_77612_l());
		assertEquals(EnumActionResult.SUCCESS, ignite(player, new BlockPos(4, 1, 0), EnumFacing.EAST));
		assertSame(Blocks.field_150343_Z, world.func_180495_p(wall).func_177230_c());
		assertEquals(2, igniter.func_77952_i());
		player.allowEdit = false;
		assertEquals(EnumActionResult.FAIL, ignite(player, new BlockPos(9, 0, 0), EnumFacing.UP));
		assertEquals(2, igniter.func_77952_i());
		WorldObsidianDimension.portal.func_180634_a(world, portal, world.func_180495_p(portal), player);
		assertEquals(WorldObsidianDimension.DIMID, player.field_71093_bK);
		WorldObsidianDimension.portal.func_180634_a(world, portal, world.func_180495_p(portal), player);
		assertEquals(0, player.field_71093_bK);
	}

	private static EntityAEGIS.EntityCustom spawnAegis(World world) {
		return (EntityAEGIS.EntityCustom) Loader.ENTITIES.get(new ResourceLocation("obsidianplusmod:aegis")).newInstance(world);
	}

	@Test
	public void aegisIsArmedShowsItsBarSpawnsParticlesDropsAndRenders() throws Exception {
		World world = new World();
		EntityAEGIS.EntityCustom aegis = spawnAegis(world);
		Item[] worn = {ItemObsidiansword.item, ItemObsidiansword.item, ItemObsidianArmorArmor.boots, ItemObsidianArmorArmor.legs, ItemObsidianArmorArmor.body,
				ItemObsidianArmorArmor.helmet};
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			assertSame(worn[slot.ordinal()], aegis.func_184582_a(slot).func_77973_b());
		assertEquals("AEGIS 10000.0/10000.0", aegis.func_145748_c_() + " " + aegis.func_110143_aJ() + "/" + aegis.func_110138_aP());
		Field bossInfo = EntityAEGIS.EntityCustom.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) bossInfo.get(aegis);
		EntityPlayerMP player = new EntityPlayerMP(world);
		aegis.func_184178_b(player);
		assertTrue(bar.players.contains(player));
		aegis.field_70165_t = 3.5;
		aegis.field_70163_u = 64.2;
		aegis.func_70097_a(new DamageSource("generic"), 2500);
		aegis.func_70071_h_();
		assertTrue(aegis.func_189652_ae());
		assertEquals(0.75F, bar.percent, 0);
		assertEquals(4, world.particles.size());
		for (Object[] particle : world.particles)
			assertEquals("[DAMAGE_INDICATOR, 3, 64, 0]", Arrays.toString(Arrays.stream(particle).map(p -> p instanceof Double ? (int) (double) p : p).toArray()));
		aegis.func_184203_c(player);
		assertTrue(bar.players.isEmpty());
		aegis.func_70097_a(new DamageSource("generic"), 7500);
		assertSame(ItemObsidianmultitool.item, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());

		RenderBiped render = RenderingRegistry.FACTORIES.get(EntityAEGIS.EntityCustom.class).createRenderFor(new RenderManager());
		Method texture = RenderBiped.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals("obsidianplusmod:textures/taitorunasi.png", texture.invoke(render, aegis).toString());
		LayerBipedArmor armour = (LayerBipedArmor) render.layers.get(0);
		assertTrue(armour.field_177189_c != null && armour.field_177186_d != null);
	}

	@Test
	public void aegisIgnoresSomeSourcesAndResistsEveryHit() {
		World world = new World();
		DamageSource[] ignored = {new EntityDamageSource("arrow", new EntityArrow(world)), new EntityDamageSource("player", new EntityPlayer(world)),
				new EntityDamageSource("magic", new EntityPotion(world)), DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b};
		for (DamageSource source : ignored) {
			EntityAEGIS.EntityCustom aegis = spawnAegis(world);
			assertFalse(source.field_76373_n, aegis.func_70097_a(source, 100));
			assertEquals(10000, aegis.func_110143_aJ(), 0);
			assertEquals(1, aegis.func_70660_b(MobEffects.field_76429_m).func_76458_c());
		}
		EntityAEGIS.EntityCustom aegis = spawnAegis(world);
		assertTrue(aegis.func_70097_a(new EntityDamageSource("mob", spawnAegis(world)), 100));
		assertEquals(9900, aegis.func_110143_aJ(), 0);
		assertEquals(60, aegis.func_70660_b(MobEffects.field_76429_m).func_76459_b());
	}
}
