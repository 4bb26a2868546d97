/*
 * Door with oak set-type sounds and opening rules, amethyst block properties, and occlusion turned
 * off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AmethystDoorBlock extends DoorBlock {
	public AmethystDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.AMETHYST_BLOCK).noOcclusion());
	}
}
