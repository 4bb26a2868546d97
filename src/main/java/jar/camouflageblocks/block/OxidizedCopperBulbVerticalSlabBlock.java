/*
 * Plain block that copies every oxidized copper bulb property, with occlusion turned off so
 * neighbouring faces still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class OxidizedCopperBulbVerticalSlabBlock extends Block {
	public OxidizedCopperBulbVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.OXIDIZED_COPPER_BULB).noOcclusion());
	}
}
