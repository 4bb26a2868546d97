/*
 * Carpet copying all netherrack properties; its thin shape and support rules come from the vanilla
 * carpet.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class NetherrackCarpetBlock extends CarpetBlock {
	public NetherrackCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.NETHERRACK));
	}
}
