/*
 * Defines a fence gate with all lapis block properties copied; WoodType.OAK supplies the gate's
 * open and close sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LapisFenceGateBlock extends FenceGateBlock {
	public LapisFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.LAPIS_BLOCK));
	}
}
