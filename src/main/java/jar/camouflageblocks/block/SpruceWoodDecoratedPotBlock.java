/*
 * Plain block whose properties are all copied from spruce wood, with occlusion of the faces of
 * neighbouring blocks turned off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SpruceWoodDecoratedPotBlock extends Block {
	public SpruceWoodDecoratedPotBlock() {
		super(Properties.ofFullCopy(Blocks.SPRUCE_WOOD).noOcclusion());
	}
}
