/*
 * Defines a pressure plate with lapis ore properties; noCollission lets entities stand in it, and
 * BlockSetType.OAK sets its activation rules and sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LapisOrePressurePlateBlock extends PressurePlateBlock {
	public LapisOrePressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.LAPIS_ORE).noCollission());
	}
}
