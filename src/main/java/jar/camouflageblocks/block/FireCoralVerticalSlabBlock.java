/*
 * Defines a plain block that fully copies fire coral block properties but turns occlusion off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class FireCoralVerticalSlabBlock extends Block {
	public FireCoralVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.FIRE_CORAL_BLOCK).noOcclusion());
	}
}
