/*
 * Plain block with oxidized copper's copied properties and occlusion off, so it keeps the base
 * block's full-cube shape.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class OxidizedCopperChestBlock extends Block {
	public OxidizedCopperChestBlock() {
		super(Properties.ofFullCopy(Blocks.OXIDIZED_COPPER).noOcclusion());
	}
}
