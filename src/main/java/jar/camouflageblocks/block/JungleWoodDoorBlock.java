/*
 * Defines a door that copies jungle wood properties; BlockSetType.OAK lets it open by hand with
 * oak sounds, and occlusion is disabled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JungleWoodDoorBlock extends DoorBlock {
	public JungleWoodDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.JUNGLE_WOOD).noOcclusion());
	}
}
