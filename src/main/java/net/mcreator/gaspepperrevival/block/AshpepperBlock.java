/*
 * Builds a mod element that adds a flower-type block and its block item, and sets the block's
 * render layer during client setup. initElements only queues suppliers, so both objects are built
 * later, when the element lists are used. The item supplier reads the static block field, so that
 * field must already be filled by its object holder. The block passes its placement check only
 * when the state at pos.func_177977_b() belongs to RefinedObsidianBlock.block. Each time
 * func_220082_b runs, it passes the block's coordinates and world to AshpepperPlantAddedProcedure.
 */
package net.mcreator.gaspepperrevival.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.gaspepperrevival.GaspepperRevivalModElements;
import net.mcreator.gaspepperrevival.procedures.AshpepperPlantAddedProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@GaspepperRevivalModElements.ModElement.Tag
public class AshpepperBlock extends GaspepperRevivalModElements.ModElement {

	/**
	 * Forge's object holder fills this with the block registered under this name, and it stays
	 * null until then. The item supplier, the render layer call and SpentashpepperBlock's pick
	 * result all depend on registration having run first.
	 */
	@ObjectHolder("gaspepper_revival:ashpepper")
	public static final Block block = null;

	public AshpepperBlock(GaspepperRevivalModElements instance) {
		super(instance, 59);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier calls block.getRegistryName(), so calling it before the holder is filled
		// throws a NullPointerException; the item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));

	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

	}

	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			// The light function ignores the state and gives 5 for every state, and the two state
			// predicates answer true at every position.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()

					.func_200947_a(SoundType.field_185850_c).func_200948_a(-1, 3600000)

					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_235838_a_(s -> 5));
			setRegistryName("ashpepper");
		}

		@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			// Mob pathfinding treats this block as DANGER_FIRE whatever the state, position or
			// mob.
			return PathNodeType.DANGER_FIRE;
		}

		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			return AbstractBlock.OffsetType.NONE;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// This is 1000 here, against 60 for the other flower blocks; flammability is not
			// overridden, so it comes from the superclass.
			return 1000;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from super is returned whenever it yields anything, and the fallback stack
			// below is built only for an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block block = state.func_177230_c();
			// The comparison is by Block identity, so any state of the refined obsidian block
			// matches. RefinedObsidianBlock.block must be non-null by the time this runs.
			return block == RefinedObsidianBlock.block.func_176223_P().func_177230_c();
		}

		@Override
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			// The ground test above is applied to the neighbouring position from func_177977_b,
			// not to pos itself.
			BlockPos blockpos = pos.func_177977_b();
			BlockState blockstate = worldIn.func_180495_p(blockpos);
			return func_200014_a_(blockstate, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.NETHER;
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState newState, boolean moving) {
			// The superclass handling runs first, so the procedure runs only after it has
			// finished.
			super.func_220082_b(blockstate, world, pos, newState, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Keys are plain strings and the coordinates are boxed as Integer, so the
				// procedure has to look them up under exactly these names and types.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				AshpepperPlantAddedProcedure.executeProcedure($_dependencies);
			}
		}
	}

}
