/*
 * Defines a plain block that fully copies emerald block properties but turns occlusion off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class EmeraldVerticalSlabBlock extends Block {
	public EmeraldVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.EMERALD_BLOCK).noOcclusion());
	}
}
