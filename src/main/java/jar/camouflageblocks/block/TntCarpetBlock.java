/*
 * Carpet block copying TNT's hardness, sound and other properties in full.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class TntCarpetBlock extends CarpetBlock {
	public TntCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.TNT));
	}
}
