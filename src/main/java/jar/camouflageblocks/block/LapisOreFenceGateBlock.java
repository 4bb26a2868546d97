/*
 * Defines a fence gate with all lapis ore properties copied; WoodType.OAK supplies the gate's open
 * and close sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LapisOreFenceGateBlock extends FenceGateBlock {
	public LapisOreFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.LAPIS_ORE));
	}
}
