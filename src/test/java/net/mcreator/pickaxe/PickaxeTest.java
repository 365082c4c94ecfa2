/*
 * Loads the mod once, then checks through the shared registries that holder fields hold the
 * registered instances, that tools and armour report their figures, that the cactus grows and
 * breaks in a bare World, that its feature places only in the overworld and that only oscuro
 * burns. Each growth or placement test builds its own World by setting block states directly.
 */
package net.mcreator.pickaxe;

import static org.junit.Assert.*;

import java.nio.file.Paths;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class PickaxeTest {
	/**
	 * Set once in load and shared by tick and height, which compare blocks to it by identity.
	 */
	private static Block cactus;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests, so every test sees the same registries and holder fields.
		ModLoader.load(Paths.get("target/classes"));
		cactus = ForgeRegistries.BLOCKS.getValue("pickaxe:captusespecial");
	}

	@Test
	public void registersEveryElementAndFillsItsHolders() {
		assertNotNull(cactus);
		// The holder must be the very instance in the registry, not merely an equal one.
		assertSame(cactus, MCreatorCaptusespecial.block);
		String[] names = {"picodecactus", "achadecactus", "paladecactus", "azadadecactus", "espadadecactus", "tigerasdecactus",
				"cactusarmadurahelmet", "cactusarmadurabody", "cactusarmaduralegs", "cactusarmaduraboots", "oscuro"};
		Item[] holders = {MCreatorPicodeCactus.block, MCreatorAchadeCactus.block, MCreatorPaladeCactus.block, MCreatorAzadadeCactus.block,
				MCreatorEspadadeCactus.block, MCreatorTigerasdeCactus.block, MCreatorCactusArmadura.helmet, MCreatorCactusArmadura.body,
				MCreatorCactusArmadura.legs, MCreatorCactusArmadura.boots, MCreatorOscuro.block};
		for (int i = 0; i < names.length; i++) {
			assertNotNull(names[i], holders[i]);
			assertSame(names[i], item(names[i]), holders[i]);
		}
		// The eleven names above plus the captusespecial item looked up elsewhere make 12, so an
		// extra or missing item fails here.
		assertEquals(12, ForgeRegistries.ITEMS.getValues().size());
	}

	@Test
	public void tabShowsTheCactusAndHoldsEveryItem() {
		assertEquals("tabcactusespecial", MCreatorCactusEspecial.tab.getLabel());
		assertSame(item("captusespecial"), MCreatorCactusEspecial.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorCactusEspecial.tab.hasSearchBar());
		// Every registered item, the cactus item included, must sit in this one tab; the registry
		// name labels a failure.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item.getRegistryName(), MCreatorCactusEspecial.tab, item.getGroup());
	}

	@Test
	public void toolsTakeTheirFiguresFromTheirTiers() {
		// Parallel arrays: entry i of each figure array belongs to names[i], so azadadecactus, for
		// example, expects damage 54, speed 50 and enchantability 1000.
		String[] names = {"picodecactus", "achadecactus", "paladecactus", "azadadecactus", "espadadecactus"};
		float[] attackDamage = {7, 10, 7, 54, 18};
		float[] efficiency = {100005.5f, 1000, 1000, 50, 10};
		int[] enchantability = {99999, 1000, 1000, 1000, 1000};
		for (int i = 0; i < names.length; i++) {
			TieredItem tool = (TieredItem) item(names[i]);
			// TieredItem takes durability from the tier, so all five tiers must give 100000.
			assertEquals(names[i], 100000, tool.getMaxDamage());
			// Attack damage is the constructor's figure plus the tier's bonus, compared with zero
			// tolerance.
			assertEquals(names[i], attackDamage[i], tool.getAttackDamage(), 0);
			assertEquals(names[i], efficiency[i], tool.func_150893_a(new ItemStack(tool, 1), Blocks.SAND.func_176223_P()), 0);
			assertEquals(names[i], enchantability[i], tool.func_77619_b());
			// Repair must fail even with the tool itself as material, so no tier's repair
			// ingredient lists its own tool.
			assertFalse(names[i], tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(tool, 1)));
		}
		// The shears are checked without the TieredItem cast, so only figures that Item itself
		// offers are read.
		Item shears = item("tigerasdecactus");
		assertEquals(100000, shears.getMaxDamage());
		assertEquals(1000f, shears.func_150893_a(new ItemStack(shears, 1), Blocks.SAND.func_176223_P()), 0);
		assertEquals(1000, shears.func_77619_b());
	}

	@Test
	public void armourTakesDurabilityProtectionAndTextureBySlot() {
		String[] names = {"helmet", "body", "legs", "boots"};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		int[] durability = {440, 640, 600, 520};
		int[] protection = {6, 10, 9, 6};
		for (int i = 0; i < names.length; i++) {
			ArmorItem piece = (ArmorItem) item("cactusarmadura" + names[i]);
			assertEquals(names[i], durability[i], piece.getMaxDamage());
			assertEquals(names[i], protection[i], piece.getProtection());
			assertEquals(names[i], 4f, piece.getToughness(), 0);
			assertFalse(names[i], piece.func_82789_a(new ItemStack(piece, 1), new ItemStack(piece, 1)));
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null);
			// Leggings use layer 2 and every other piece uses layer 1; index 2 in names is legs.
			assertEquals("pickaxe:textures/models/armor/cactusarmadura_layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// Turning the colon into a slash makes a classpath path, so
			// pickaxe:textures/models/armor/cactusarmadura_layer_1.png is looked up as
			// /assets/pickaxe/textures/models/armor/cactusarmadura_layer_1.png.
			assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	public void cactusGrowsOnSandToEightAndBreaksWhereItCannotStay() {
		World world = new World(DimensionType.field_223227_a_);
		BlockPos base = new BlockPos(0, 64, 0);
		world.func_175656_a(base.func_177977_b(), Blocks.SAND.func_176223_P());
		world.func_175656_a(base, cactus.func_176223_P());
		// isValidPosition accepts sand below only for a Desert plant.
		assertEquals(PlantType.Desert, ((SugarCaneBlock) cactus).getPlantType(world, base));
		tick(world, base);
		assertEquals(1, world.func_180495_p(base).func_177229_b(SugarCaneBlock.field_176355_a));
		// Fifteen more ticks make sixteen, which must add a block above and reset the base's age
		// to 0.
		for (int i = 1; i < 16; i++)
			tick(world, base);
		assertSame(cactus, world.func_180495_p(base.func_177984_a()).func_177230_c());
		assertEquals(0, world.func_180495_p(base).func_177229_b(SugarCaneBlock.field_176355_a));
		// Each pass ticks the current top block. 160 ticks would be ten sixteen-tick steps, so a
		// height of exactly 8 shows that growth stops there.
		for (int i = 0; i < 16 * 10; i++)
			tick(world, base.func_177981_b(height(world, base) - 1));
		assertEquals(8, height(world, base));
		assertTrue(world.drops.isEmpty());

		BlockPos floating = new BlockPos(5, 64, 5);
		world.func_175656_a(floating, cactus.func_176223_P());
		// With air beneath, its tick must turn it to air and drop one stack of three.
		tick(world, floating);
		assertTrue(world.func_175623_d(floating));
		assertEquals(1, world.drops.size());
		assertSame(item("captusespecial"), world.drops.get(0).func_77973_b());
		assertEquals(3, world.drops.get(0).getCount());
	}

	@Test
	public void featurePlacesCactusColumnsOnSandInTheOverworldOnly() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		ConfiguredFeature<?> feature = ForgeRegistries.BIOMES.getValue("minecraft:desert").getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0);
		World overworld = sandFloor(DimensionType.field_223227_a_);
		World other = sandFloor(new DimensionType());
		// Both calls use seed 3, so the dimension is the only difference between them.
		assertTrue(feature.place(overworld, null, new Random(3), new BlockPos(0, 65, 0)));
		assertFalse(feature.place(other, null, new Random(3), new BlockPos(0, 65, 0)));
		int columns = 0;
		// The 7 by 7 scan stays inside the 9 by 9 sand floor that sandFloor builds.
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++) {
				int height = height(overworld, new BlockPos(x, 65, z));
				assertTrue(height <= 8);
				columns += height > 0 ? 1 : 0;
				assertEquals(0, height(other, new BlockPos(x, 65, z)));
			}
		assertTrue(columns > 0);
	}

	@Test
	public void oscuroBurnsAndOtherItemsKeepTheirBurnTime() {
		FurnaceFuelBurnTimeEvent oscuro = new FurnaceFuelBurnTimeEvent(new ItemStack(item("oscuro"), 1), -1);
		FurnaceFuelBurnTimeEvent pickaxe = new FurnaceFuelBurnTimeEvent(new ItemStack(item("picodecactus"), 1), -1);
		MinecraftForge.EVENT_BUS.post(oscuro);
		MinecraftForge.EVENT_BUS.post(pickaxe);
		assertEquals(1600, oscuro.getBurnTime());
		// No element knows the pickaxe, so every addFuel returns 0 and the -1 survives.
		assertEquals(-1, pickaxe.getBurnTime());
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue("pickaxe:" + name);
	}

	private static void tick(World world, BlockPos pos) {
		cactus.func_196267_b(world.func_180495_p(pos), world, pos, new Random());
	}

	private static int height(World world, BlockPos base) {
		int height = 0;
		// Counts cactus blocks upward until the first non-cactus and gives 0 if base is not
		// cactus; with cactus at y 65 and 66 and air at 67, a base of y 65 gives 2.
		while (world.func_180495_p(base.func_177981_b(height)).func_177230_c() == cactus)
			height++;
		return height;
	}

	private static World sandFloor(DimensionType type) {
		World world = new World(type);
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				world.func_175656_a(new BlockPos(x, 64, z), Blocks.SAND.func_176223_P());
		return world;
	}
}
