/*
 * Plain block carrying every red concrete property, with occlusion disabled so adjacent faces
 * still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RedConcreteVerticalSlabBlock extends Block {
	public RedConcreteVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.RED_CONCRETE).noOcclusion());
	}
}
