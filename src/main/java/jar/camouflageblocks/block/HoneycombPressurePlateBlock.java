/*
 * Defines a pressure plate with honeycomb properties; noCollission lets entities stand in it, and
 * BlockSetType.OAK gives oak's activation rules and sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HoneycombPressurePlateBlock extends PressurePlateBlock {
	public HoneycombPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.HONEYCOMB_BLOCK).noCollission());
	}
}
