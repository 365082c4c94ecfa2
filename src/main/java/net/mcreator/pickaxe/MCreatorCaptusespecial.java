/*
 * Registers a cane-like block and its block item, and during common setup adds a feature that
 * scatters stacks of it into every registered biome. The item supplier reads block and its
 * registry name, so the block must be registered and injected first. The block's tick grows each
 * column while it is under eight tall.
 */
package net.mcreator.pickaxe;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementspickaxe.ModElement.Tag
public class MCreatorCaptusespecial extends Elementspickaxe.ModElement {
	@ObjectHolder("pickaxe:captusespecial")
	public static final Block block = null;

	public MCreatorCaptusespecial(Elementspickaxe instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Throws NullPointerException if block has not been injected yet, because its registry
		// name is read here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorCactusEspecial.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator chunkGenerator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				// Only the dimension type field_223227_a_ gets any placement; in every other
				// dimension nothing is written.
				if (dimensionType != DimensionType.field_223227_a_)
					return false;
				int i = 0;
				for (int j = 0; j < 20; ++j) {
					// Each of the 20 tries offsets x and z by the difference of two nextInt(4)
					// draws, so by -3 to 3, at the same height.
					BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
					if (world.func_175623_d(blockpos)) {
						// The inner bound is 1 to 8, so k is 1 to 8 and the min never lowers it; a
						// first draw of 3 limits k to 1 to 4.
						int k = 1 + random.nextInt(random.nextInt(8) + 1);
						k = Math.min(8, k);
						for (int l = 0; l < k; ++l) {
							// The check runs at the base position on every level, while the block
							// is written l above it with flag 2.
							if (block.func_176223_P().func_196955_c(world, blockpos)) {
								world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
								++i;
							}
						}
					}
				}
				return i > 0;
			}
		};
		// Adds the feature to every registered biome in the vegetal decoration stage, with a
		// frequency config of 20.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(20)));
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(1.01f, 6f).func_200951_a(0));
				setRegistryName("captusespecial");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Always drops three of this block, whatever the state or loot context.
			return Collections.singletonList(new ItemStack(MCreatorCaptusespecial.block, 3));
		}

		// Se trata como planta del desierto
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Desert;
		}
		
		@Override
		public void func_196267_b(BlockState state, World worldIn, BlockPos pos, Random random) {
			if (!state.func_196955_c(worldIn, pos)) {
				worldIn.func_175655_b(pos, true);
			} else if (worldIn.func_175623_d(pos.func_177984_a())) {
				int i;
				// Counts this block plus the identical blocks directly below it, so a tip with two
				// cane blocks beneath gets i = 3.
				for (i = 1; worldIn.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
				}

				if (i < 8) {
					int j = (int) state.func_177229_b(field_176355_a);
					// Reaching 15 places a new block above and resets the value to 0, so each new
					// block takes 16 growth ticks.
					if (j == 15) {
						worldIn.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						worldIn.func_180501_a(pos, state.func_206870_a(field_176355_a, 0), 4);
					} else {
						worldIn.func_180501_a(pos, state.func_206870_a(field_176355_a, j + 1), 4);
					}
				}
			}

		}
	}
}
