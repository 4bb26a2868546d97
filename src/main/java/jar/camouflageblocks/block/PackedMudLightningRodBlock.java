/*
 * Lightning rod block that keeps vanilla rod behaviour, with packed mud's properties copied and
 * occlusion disabled for neighbouring faces.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;

public class PackedMudLightningRodBlock extends LightningRodBlock {
	public PackedMudLightningRodBlock() {
		super(Properties.ofFullCopy(Blocks.PACKED_MUD).noOcclusion());
	}
}
