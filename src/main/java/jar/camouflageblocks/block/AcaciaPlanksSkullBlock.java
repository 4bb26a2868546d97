/*
 * Plain block with acacia plank properties and occlusion off, so the faces of adjacent blocks stay
 * drawn.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AcaciaPlanksSkullBlock extends Block {
	public AcaciaPlanksSkullBlock() {
		super(Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion());
	}
}
