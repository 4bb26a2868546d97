/*
 * Slab that copies all deepslate copper ore properties, such as hardness and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class DeepslateCopperOreSlabBlock extends SlabBlock {
	public DeepslateCopperOreSlabBlock() {
		super(Properties.ofFullCopy(Blocks.DEEPSLATE_COPPER_ORE));
	}
}
