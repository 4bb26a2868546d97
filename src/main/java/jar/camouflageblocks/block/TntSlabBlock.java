/*
 * Slab block whose hardness, sound and other properties are copied from TNT.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class TntSlabBlock extends SlabBlock {
	public TntSlabBlock() {
		super(Properties.ofFullCopy(Blocks.TNT));
	}
}
