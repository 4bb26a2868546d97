/*
 * Wall block whose hardness, sound and other properties are copied in full from oxidized copper.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class OxidizedCopperWallBlock extends WallBlock {
	public OxidizedCopperWallBlock() {
		super(Properties.ofFullCopy(Blocks.OXIDIZED_COPPER));
	}
}
