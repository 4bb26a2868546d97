/*
 * Plain block carrying every purple concrete property, with occlusion disabled so neighbouring
 * faces still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PurpleConcreteVerticalSlabBlock extends Block {
	public PurpleConcreteVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.PURPLE_CONCRETE).noOcclusion());
	}
}
