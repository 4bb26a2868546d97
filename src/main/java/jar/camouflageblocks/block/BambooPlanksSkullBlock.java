/*
 * Plain block that copies bamboo planks' properties and is marked non-occluding so neighbours stay
 * visible.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BambooPlanksSkullBlock extends Block {
	public BambooPlanksSkullBlock() {
		super(Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion());
	}
}
