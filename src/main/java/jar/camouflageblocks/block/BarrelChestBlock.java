/*
 * Plain block that copies barrel properties and is marked non-occluding for rendering.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BarrelChestBlock extends Block {
	public BarrelChestBlock() {
		super(Properties.ofFullCopy(Blocks.BARREL).noOcclusion());
	}
}
