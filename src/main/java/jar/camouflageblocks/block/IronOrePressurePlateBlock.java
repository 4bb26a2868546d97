/*
 * Defines a pressure plate with iron ore properties; entities walk through it because of
 * noCollission, and BlockSetType.OAK decides its activation rules and sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IronOrePressurePlateBlock extends PressurePlateBlock {
	public IronOrePressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.IRON_ORE).noCollission());
	}
}
