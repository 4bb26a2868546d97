// Stand-in for NeoForge's BlockEntityTypeAddBlocksEvent: posted after registration for mods to add their
// blocks to the blocks that a block entity type is valid for.
package net.neoforged.neoforge.event;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class BlockEntityTypeAddBlocksEvent extends Event {
	public void modify(BlockEntityType<?> blockEntityType, Block... blocksToAdd) {
		blockEntityType.addValidBlocks(blocksToAdd);
	}
}
