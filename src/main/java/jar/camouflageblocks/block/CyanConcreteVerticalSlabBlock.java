/*
 * Plain block that copies cyan concrete's properties, with occlusion off so neighbouring faces
 * still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CyanConcreteVerticalSlabBlock extends Block {
	public CyanConcreteVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.CYAN_CONCRETE).noOcclusion());
	}
}
