/*
 * Anvil block whose hardness, sound and other properties are copied from bedrock.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class BedrockAnvilBlock extends AnvilBlock {
	public BedrockAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.BEDROCK));
	}
}
