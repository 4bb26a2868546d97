/*
 * Door with oak set-type sounds and opening rules, acacia wood properties, and occlusion turned
 * off for neighbours.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AcaciaWoodDoorBlock extends DoorBlock {
	public AcaciaWoodDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.ACACIA_WOOD).noOcclusion());
	}
}
