/*
 * Slab that copies every cyan wool property, such as hardness and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class CyanWoolSlabBlock extends SlabBlock {
	public CyanWoolSlabBlock() {
		super(Properties.ofFullCopy(Blocks.CYAN_WOOL));
	}
}
