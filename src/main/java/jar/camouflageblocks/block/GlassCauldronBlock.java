/*
 * Cauldron block built from a full copy of vanilla glass properties, with cauldron behaviour
 * inherited unchanged.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CauldronBlock;

public class GlassCauldronBlock extends CauldronBlock {
	public GlassCauldronBlock() {
		super(Properties.ofFullCopy(Blocks.GLASS));
	}
}
