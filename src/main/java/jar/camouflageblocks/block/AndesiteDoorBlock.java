/*
 * Two-high door with oak block set sounds and opening rules, andesite properties, and occlusion
 * disabled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AndesiteDoorBlock extends DoorBlock {
	public AndesiteDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.ANDESITE).noOcclusion());
	}
}
