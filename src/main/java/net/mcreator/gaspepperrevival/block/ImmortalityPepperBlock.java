/*
 * Registers a flower-type block and its block item, and sets the block's render layer on client
 * setup. The block passes its placement check only when the state at pos.func_177977_b() belongs
 * to Blocks.field_150348_b or Blocks.field_150458_ak. On func_225533_a_ it passes the clicking
 * player to ImmortalityPepperPlantRightClickedProcedure and reports SUCCESS. It reports
 * flammability 100 and spread 60, and when its loot is empty it falls back to one
 * GaspepperseedsItem stack.
 */
package net.mcreator.gaspepperrevival.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.gaspepperrevival.GaspepperRevivalModElements;
import net.mcreator.gaspepperrevival.item.GaspepperseedsItem;
import net.mcreator.gaspepperrevival.procedures.ImmortalityPepperPlantRightClickedProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@GaspepperRevivalModElements.ModElement.Tag
public class ImmortalityPepperBlock extends GaspepperRevivalModElements.ModElement {

	/**
	 * The holder fills this after registration, and it is null before that, so the item supplier
	 * and clientLoad depend on it.
	 */
	@ObjectHolder("gaspepper_revival:immortality_pepper")
	public static final Block block = null;

	public ImmortalityPepperBlock(GaspepperRevivalModElements instance) {
		super(instance, 44);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier calls block.getRegistryName(), so it fails with a NullPointerException if
		// run before the holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));

	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

	}

	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			// The light function gives 5 for every state, both state predicates answer true
			// everywhere, and func_200948_a receives 0f and 0f.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()

					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)

					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_235838_a_(s -> 5));
			setRegistryName("immortality_pepper");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			// With NONE, the block gets no offset at any position.
			return AbstractBlock.OffsetType.NONE;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one GaspepperseedsItem stack rather than this block, and it is used
			// only when super's list is empty.
			return Collections.singletonList(new ItemStack(GaspepperseedsItem.block, 1));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block block = state.func_177230_c();
			// Each vanilla block's default state is reduced back to its Block, so the test
			// compares Block identity and any state of either block passes.
			return block == Blocks.field_150348_b.func_176223_P().func_177230_c() || block == Blocks.field_150458_ak.func_176223_P().func_177230_c();
		}

		@Override
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			// The ground test is applied to the position from func_177977_b. Only those two blocks
			// there make this return true, and the superclass placement logic is not consulted.
			BlockPos blockpos = pos.func_177977_b();
			BlockState blockstate = worldIn.func_180495_p(blockpos);
			return func_200014_a_(blockstate, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// This is CAVE, unlike the NETHER and PLAINS values of the other pepper blocks.
			return PlantType.CAVE;
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The superclass result is discarded, and the method goes on to the procedure whatever
			// super did.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the player is passed, under the key "entity", with no position or world.
				$_dependencies.put("entity", entity);
				ImmortalityPepperPlantRightClickedProcedure.executeProcedure($_dependencies);
			}
			// This always returns SUCCESS, whatever super returned and whatever the procedure did,
			// and the side is not checked here.
			return ActionResultType.SUCCESS;
		}
	}

}
