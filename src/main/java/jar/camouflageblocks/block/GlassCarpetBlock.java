/*
 * Defines a carpet block whose properties are a full copy of glass.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class GlassCarpetBlock extends CarpetBlock {
	public GlassCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.GLASS));
	}
}
