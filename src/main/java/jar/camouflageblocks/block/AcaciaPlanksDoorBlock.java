/*
 * Door with oak set-type sounds and opening rules, acacia plank properties copied whole, and
 * occlusion turned off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AcaciaPlanksDoorBlock extends DoorBlock {
	public AcaciaPlanksDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion());
	}
}
