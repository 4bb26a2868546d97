/*
 * Pressure plate that copies calcite's properties without a collision box; the oak block set lets
 * any entity press it and sets its sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CalcitePressurePlateBlock extends PressurePlateBlock {
	public CalcitePressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.CALCITE).noCollission());
	}
}
