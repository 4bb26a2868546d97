/*
 * Empty flower pot, because air is passed as its content, that copies packed mud's properties with
 * occlusion turned off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class PackedMudFlowerPotBlock extends FlowerPotBlock {
	public PackedMudFlowerPotBlock() {
		super(Blocks.AIR, Properties.ofFullCopy(Blocks.PACKED_MUD).noOcclusion());
	}
}
