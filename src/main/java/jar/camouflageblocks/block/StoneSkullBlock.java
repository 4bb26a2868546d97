/*
 * A plain block with stone's full property copy and occlusion disabled; it inherits only base
 * Block behavior.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class StoneSkullBlock extends Block {
	public StoneSkullBlock() {
		super(Properties.ofFullCopy(Blocks.STONE).noOcclusion());
	}
}
