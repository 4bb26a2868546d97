/*
 * Slab block that copies the barrel's properties, including its hardness and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class BarrelSlabBlock extends SlabBlock {
	public BarrelSlabBlock() {
		super(Properties.ofFullCopy(Blocks.BARREL));
	}
}
