/*
 * Wall copying all netherrack properties; post and side connections come from vanilla.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class NetherrackWallBlock extends WallBlock {
	public NetherrackWallBlock() {
		super(Properties.ofFullCopy(Blocks.NETHERRACK));
	}
}
