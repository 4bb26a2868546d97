/*
 * Defines a pressure plate with lapis block properties; noCollission lets entities stand in it,
 * and BlockSetType.OAK sets its activation rules and sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LapisPressurePlateBlock extends PressurePlateBlock {
	public LapisPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.LAPIS_BLOCK).noCollission());
	}
}
