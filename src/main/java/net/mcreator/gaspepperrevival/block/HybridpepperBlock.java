/*
 * Registers a flower-type block and a block item built with a null item group, and sets the
 * block's render layer on client setup. The block reports flammability 100 and fire spread 60,
 * passes 0f and 0f to func_200948_a and gives light level 10 for every state. When its loot is
 * empty it drops two HybridpepperseedsItem.block instead of itself. Unlike the other pepper
 * blocks, it keeps the superclass ground and placement checks and reports the PLAINS plant type.
 */
package net.mcreator.gaspepperrevival.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gaspepperrevival.GaspepperRevivalModElements;
import net.mcreator.gaspepperrevival.item.HybridpepperseedsItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@GaspepperRevivalModElements.ModElement.Tag
public class HybridpepperBlock extends GaspepperRevivalModElements.ModElement {

	/**
	 * The holder fills this after registration, and it is null before that, so the item supplier
	 * and clientLoad need registration to have run.
	 */
	@ObjectHolder("gaspepper_revival:hybridpepper")
	public static final Block block = null;

	public HybridpepperBlock(GaspepperRevivalModElements instance) {
		super(instance, 15);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier dereferences block, so it must run after the holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));

	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

	}

	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			// The light function ignores the state and always returns 10.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()

					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)

					.func_235838_a_(s -> 10));
			setRegistryName("hybridpepper");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result is returned unchanged, and only an empty list reaches
			// the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is two of the seeds item, not the block itself, so
			// HybridpepperseedsItem.block must be registered by then.
			return Collections.singletonList(new ItemStack(HybridpepperseedsItem.block, 2));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// This is PLAINS, where AshpepperBlock and SpentashpepperBlock report NETHER and
			// ImmortalityPepperBlock reports CAVE.
			return PlantType.PLAINS;
		}
	}

}
