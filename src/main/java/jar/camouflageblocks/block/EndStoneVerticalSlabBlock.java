/*
 * Defines a plain block that fully copies end stone properties but turns occlusion off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class EndStoneVerticalSlabBlock extends Block {
	public EndStoneVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.END_STONE).noOcclusion());
	}
}
