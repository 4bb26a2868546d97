/*
 * Lightning rod copying netherrack properties, with occlusion off; strike attraction and redstone
 * output come from the vanilla lightning rod.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;

public class NetherrackLightningRodBlock extends LightningRodBlock {
	public NetherrackLightningRodBlock() {
		super(Properties.ofFullCopy(Blocks.NETHERRACK).noOcclusion());
	}
}
