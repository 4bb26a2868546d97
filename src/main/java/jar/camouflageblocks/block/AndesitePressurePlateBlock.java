/*
 * Pressure plate using oak block set sounds and activation rules, andesite properties, and no
 * collision so entities walk through.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AndesitePressurePlateBlock extends PressurePlateBlock {
	public AndesitePressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.ANDESITE).noCollission());
	}
}
