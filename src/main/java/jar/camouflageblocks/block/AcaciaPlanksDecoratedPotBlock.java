/*
 * Plain block that copies every acacia plank property and turns occlusion off so adjacent faces
 * still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AcaciaPlanksDecoratedPotBlock extends Block {
	public AcaciaPlanksDecoratedPotBlock() {
		super(Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion());
	}
}
