/*
 * Registers a solid block with its block item in ItemGroup.field_78030_b. Its properties ask for a
 * pickaxe of harvest level 3 through Forge's harvest settings, call func_235861_h_ and give light
 * 5 for every state. When its loot is empty it drops one of itself. AshpepperBlock and
 * SpentashpepperBlock compare their ground against this block, and with no clientLoad override no
 * render layer is set here.
 */
package net.mcreator.gaspepperrevival.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gaspepperrevival.GaspepperRevivalModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GaspepperRevivalModElements.ModElement.Tag
public class RefinedObsidianBlock extends GaspepperRevivalModElements.ModElement {

	/**
	 * AshpepperBlock and SpentashpepperBlock dereference this in their ground tests, so it must be
	 * filled before those checks run.
	 */
	@ObjectHolder("gaspepper_revival:refined_obsidian")
	public static final Block block = null;

	public RefinedObsidianBlock(GaspepperRevivalModElements instance) {
		super(instance, 61);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s)

					.func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 1000000)

					.func_235838_a_(s -> 5)

					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("refined_obsidian");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from super wins whenever it is non-empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a single stack of this block, count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
