/*
 * Pressure plate that copies deepslate properties, with collision off so entities can enter its
 * space and press it, using the oak block set.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeepslatePressurePlateBlock extends PressurePlateBlock {
	public DeepslatePressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.DEEPSLATE).noCollission());
	}
}
