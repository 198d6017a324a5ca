/*
 * Reads x, y, z and the world from the dependency map and writes the spent ashpepper's default
 * state at that position with flag 3. The holder SpentashpepperBlock.block must be filled by then.
 */
package net.mcreator.gaspepperrevival.procedures;

import java.util.Map;

import net.mcreator.gaspepperrevival.block.SpentashpepperBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Runs when an ashpepper is added to the world: the plant at that spot turns into its spent form.
 */
public class AshpepperPlantAddedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key unboxes null and throws NullPointerException.
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_180501_a(new BlockPos(x, y, z), SpentashpepperBlock.block.func_176223_P(), 3);
	}

}
