/*
 * Defines a plain block that fully copies exposed copper properties, with occlusion disabled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ExposedCopperSkullBlock extends Block {
	public ExposedCopperSkullBlock() {
		super(Properties.ofFullCopy(Blocks.EXPOSED_COPPER).noOcclusion());
	}
}
