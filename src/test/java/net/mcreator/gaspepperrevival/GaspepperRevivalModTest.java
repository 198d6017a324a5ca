/*
 * Loads the mod once through ModLoader before any test runs, then checks what registration, client
 * setup and the block behaviour produced. It reads blocks and items back from the loader's maps
 * and from the holder fields. The helpers state and drop read a block's default state and its
 * single drop; drop fails the test if a block yields more or fewer than one stack.
 */
package net.mcreator.gaspepperrevival;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.gaspepperrevival.block.AshpepperBlock;
import net.mcreator.gaspepperrevival.block.HybridpepperBlock;
import net.mcreator.gaspepperrevival.block.ImmortalityPepperBlock;
import net.mcreator.gaspepperrevival.block.RefinedObsidianBlock;
import net.mcreator.gaspepperrevival.block.SpentashpepperBlock;
import net.mcreator.gaspepperrevival.item.GaspepperseedsItem;
import net.mcreator.gaspepperrevival.item.HybridpepperseedsItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class GaspepperRevivalModTest {

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	private static BlockState state(Block block) {
		return block.func_176223_P();
	}

	private static ItemStack drop(Block block) {
		// A null loot context builder is passed, so the drop code under test must work without
		// one.
		List<ItemStack> drops = block.func_220076_a(state(block), null);
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	@Test
	public void loadingRegistersEveryBlockAndItemAndFillsTheHolders() {
		// Five blocks plus their five block items and the two seed items make the seven items;
		// containsAll checks that each block also has an item under the same name.
		Set<String> blocks = Set.of("gaspepper_revival:ashpepper", "gaspepper_revival:hybridpepper", "gaspepper_revival:immortality_pepper", "gaspepper_revival:refined_obsidian", "gaspepper_revival:spentashpepper");
		assertEquals(blocks, ModLoader.blocks.keySet());
		assertEquals(7, ModLoader.items.size());
		assertTrue(ModLoader.items.keySet().containsAll(blocks));
		// assertSame, not assertEquals, proves that each holder received the very instance that
		// was registered.
		assertSame(ModLoader.blocks.get("gaspepper_revival:ashpepper"), AshpepperBlock.block);
		assertSame(ModLoader.blocks.get("gaspepper_revival:hybridpepper"), HybridpepperBlock.block);
		assertSame(ModLoader.blocks.get("gaspepper_revival:immortality_pepper"), ImmortalityPepperBlock.block);
		assertSame(ModLoader.blocks.get("gaspepper_revival:refined_obsidian"), RefinedObsidianBlock.block);
		assertSame(ModLoader.blocks.get("gaspepper_revival:spentashpepper"), SpentashpepperBlock.block);
		assertSame(ModLoader.items.get("gaspepper_revival:gaspepperseeds"), GaspepperseedsItem.block);
		assertSame(ModLoader.items.get("gaspepper_revival:hybridpepperseeds"), HybridpepperseedsItem.block);
	}

	@Test
	public void clientSetupPutsThePlantsInTheCutoutLayer() {
		// The negative check on refined obsidian catches a client setup that puts every block in
		// cutout instead of only the four plants.
		RenderType cutout = RenderType.func_228643_e_();
		for (Block plant : new Block[] { AshpepperBlock.block, HybridpepperBlock.block, ImmortalityPepperBlock.block, SpentashpepperBlock.block })
			assertTrue(RenderTypeLookup.canRenderInLayer(state(plant), cutout));
		assertFalse(RenderTypeLookup.canRenderInLayer(state(RefinedObsidianBlock.block), cutout));
	}

	@Test
	public void ashpepperStandsOnRefinedObsidianAndTurnsSpentWhenPlaced() {
		// Placement is judged by the block one below: (0,1,0) sits on refined obsidian at (0,0,0),
		// while (1,1,0) sits on the other block at (1,0,0).
		World world = new World();
		world.func_180501_a(new BlockPos(0, 0, 0), state(RefinedObsidianBlock.block), 3);
		world.func_180501_a(new BlockPos(1, 0, 0), state(Blocks.field_150348_b), 3);
		FlowerBlock ashpepper = (FlowerBlock) AshpepperBlock.block;
		assertTrue(ashpepper.func_196260_a(state(ashpepper), world, new BlockPos(0, 1, 0)));
		assertFalse(ashpepper.func_196260_a(state(ashpepper), world, new BlockPos(1, 1, 0)));
		// Setting the ashpepper runs the placed block's added hook in the world, after which the
		// test expects the spent ashpepper at the same spot.
		world.func_180501_a(new BlockPos(0, 1, 0), state(ashpepper), 3);
		assertSame(SpentashpepperBlock.block, world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
	}

	@Test
	public void spentAshpepperStandsOnlyOnRefinedObsidianAndPicksAsAshpepper() {
		FlowerBlock spent = (FlowerBlock) SpentashpepperBlock.block;
		// Null world and position are passed, so the ground check must decide on the state alone.
		assertTrue(spent.func_200014_a_(state(RefinedObsidianBlock.block), null, null));
		assertFalse(spent.func_200014_a_(state(Blocks.field_196658_i), null, null));
		// Picking the spent plant must give the ashpepper's item, not an item of its own.
		assertSame(AshpepperBlock.block.func_199767_j(), spent.getPickBlock(state(spent), null, null, null, null).func_77973_b());
	}

	@Test
	public void immortalityPepperSoilAndRightClickGiveResistance() {
		FlowerBlock pepper = (FlowerBlock) ImmortalityPepperBlock.block;
		assertTrue(pepper.func_200014_a_(state(Blocks.field_150348_b), null, null));
		assertTrue(pepper.func_200014_a_(state(Blocks.field_150458_ak), null, null));
		assertFalse(pepper.func_200014_a_(state(RefinedObsidianBlock.block), null, null));
		PlayerEntity player = new PlayerEntity();
		BlockRayTraceResult hit = new BlockRayTraceResult();
		// A fresh player has no effects, so unless the right click applied one, the lookup below
		// returns null and the test errors.
		assertEquals(ActionResultType.SUCCESS, pepper.func_225533_a_(state(pepper), new World(), new BlockPos(0, 1, 0), player, Hand.MAIN_HAND, hit));
		// The amplifier must be 4, the value that ImmortalityPepperPlantRightClickedProcedure
		// applies.
		assertEquals(4, player.func_70660_b(Effects.field_76429_m).func_76458_c());
	}

	@Test
	public void dropFallbacks() {
		// Hybrid pepper drops two hybrid seeds, immortality pepper one gas pepper seed, refined
		// obsidian drops itself, and ashpepper drops a single empty stack, which still counts as
		// one entry for drop().
		ItemStack hybrid = drop(HybridpepperBlock.block);
		assertSame(HybridpepperseedsItem.block, hybrid.func_77973_b());
		assertEquals(2, hybrid.func_190916_E());
		ItemStack immortality = drop(ImmortalityPepperBlock.block);
		assertSame(GaspepperseedsItem.block, immortality.func_77973_b());
		assertEquals(1, immortality.func_190916_E());
		Item refined = RefinedObsidianBlock.block.func_199767_j();
		assertSame(refined, drop(RefinedObsidianBlock.block).func_77973_b());
		assertTrue(drop(AshpepperBlock.block).func_190926_b());
	}
}
