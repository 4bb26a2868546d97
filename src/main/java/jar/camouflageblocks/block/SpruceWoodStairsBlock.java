/*
 * Stairs that use spruce wood's default state as their base state and copy every spruce wood
 * property, such as strength and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class SpruceWoodStairsBlock extends StairBlock {
	public SpruceWoodStairsBlock() {
		super(Blocks.SPRUCE_WOOD.defaultBlockState(), Properties.ofFullCopy(Blocks.SPRUCE_WOOD));
	}
}
