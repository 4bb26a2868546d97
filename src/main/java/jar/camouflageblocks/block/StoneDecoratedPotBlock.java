/*
 * Plain block whose properties are all copied from stone, with occlusion of neighbouring faces
 * switched off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class StoneDecoratedPotBlock extends Block {
	public StoneDecoratedPotBlock() {
		super(Properties.ofFullCopy(Blocks.STONE).noOcclusion());
	}
}
