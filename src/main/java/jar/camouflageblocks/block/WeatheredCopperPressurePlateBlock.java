/*
 * A pressure plate copying weathered copper's properties that entities pass through; the oak block
 * set gives its sounds and decides which entities press it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WeatheredCopperPressurePlateBlock extends PressurePlateBlock {
	public WeatheredCopperPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.WEATHERED_COPPER).noCollission());
	}
}
