/*
 * Pressure plate using the oak block set for sounds and activation rules, ancient debris
 * properties, and no collision box.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AncientDebrisPressurePlateBlock extends PressurePlateBlock {
	public AncientDebrisPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.ANCIENT_DEBRIS).noCollission());
	}
}
