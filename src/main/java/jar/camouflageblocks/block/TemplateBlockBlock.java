/*
 * Plain block using the default properties from Properties.of(), copying no other block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;

public class TemplateBlockBlock extends Block {
	public TemplateBlockBlock() {
		super(Properties.of());
	}
}
