/*
 * Plain Block with andesite properties and occlusion disabled, adding no behavior beyond the base
 * class.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AndesiteSkullBlock extends Block {
	public AndesiteSkullBlock() {
		super(Properties.ofFullCopy(Blocks.ANDESITE).noOcclusion());
	}
}
