/*
 * Wall block whose hardness, sound and other properties are taken from a full copy of the oxidized
 * copper grate.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class OxidizedCopperGrateWallBlock extends WallBlock {
	public OxidizedCopperGrateWallBlock() {
		super(Properties.ofFullCopy(Blocks.OXIDIZED_COPPER_GRATE));
	}
}
