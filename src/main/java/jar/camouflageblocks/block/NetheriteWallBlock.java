/*
 * Wall copying all netherite-block properties; post and side connections come from the vanilla
 * wall.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class NetheriteWallBlock extends WallBlock {
	public NetheriteWallBlock() {
		super(Properties.ofFullCopy(Blocks.NETHERITE_BLOCK));
	}
}
