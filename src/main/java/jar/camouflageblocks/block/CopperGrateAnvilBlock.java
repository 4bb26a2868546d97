/*
 * Anvil whose properties, including hardness and sounds, are a full copy of copper grate's.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class CopperGrateAnvilBlock extends AnvilBlock {
	public CopperGrateAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.COPPER_GRATE));
	}
}
