/*
 * Registers a flower-type block and a block item built with a null item group, and sets the
 * block's render layer on client setup. It shares AshpepperBlock's ground rule, so it passes its
 * placement check only when the state at pos.func_177977_b() belongs to
 * RefinedObsidianBlock.block, and it also reports NETHER. Unlike that block, it gives light 0,
 * runs no procedure when added and has no pathfinding override. Its pick-block result is an
 * AshpepperBlock item rather than itself, and it reports flammability 100 and spread 60.
 */
package net.mcreator.gaspepperrevival.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gaspepperrevival.GaspepperRevivalModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@GaspepperRevivalModElements.ModElement.Tag
public class SpentashpepperBlock extends GaspepperRevivalModElements.ModElement {

	/**
	 * The holder fills this after registration, and it is null until then.
	 */
	@ObjectHolder("gaspepper_revival:spentashpepper")
	public static final Block block = null;

	public SpentashpepperBlock(GaspepperRevivalModElements instance) {
		super(instance, 63);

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
			// func_200948_a receives 0f and 1000000, and the light function returns 0 for every
			// state.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()

					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 1000000)

					.func_235838_a_(s -> 0));
			setRegistryName("spentashpepper");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			return AbstractBlock.OffsetType.NONE;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Picking this block yields one AshpepperBlock item, never this block, so
			// AshpepperBlock.block must be registered by then.
			return new ItemStack(AshpepperBlock.block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from super is returned whenever it is non-empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a stack of this block with count 0, the same form AshpepperBlock
			// uses.
			return Collections.singletonList(new ItemStack(this, 0));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block block = state.func_177230_c();
			// The comparison is by Block identity against RefinedObsidianBlock.block, so any state
			// of that block passes, and the field must be non-null here.
			return block == RefinedObsidianBlock.block.func_176223_P().func_177230_c();
		}

		@Override
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			// The ground test is applied to the position from func_177977_b, not to pos.
			BlockPos blockpos = pos.func_177977_b();
			BlockState blockstate = worldIn.func_180495_p(blockpos);
			return func_200014_a_(blockstate, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// This matches AshpepperBlock's NETHER plant type.
			return PlantType.NETHER;
		}
	}

}
