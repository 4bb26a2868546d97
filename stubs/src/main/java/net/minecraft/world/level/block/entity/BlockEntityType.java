// Stand-in for the game's block entity type: the blocks whose block entities it may be.
package net.minecraft.world.level.block.entity;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	public static final BlockEntityType<SignBlockEntity> SIGN = new BlockEntityType<>("minecraft:sign");
	public static final BlockEntityType<HangingSignBlockEntity> HANGING_SIGN = new BlockEntityType<>("minecraft:hanging_sign");

	private final String name;
	private final Set<Block> validBlocks = new HashSet<>();

	private BlockEntityType(String name) {
		this.name = name;
	}

	/** The stand-in's way for BlockEntityTypeAddBlocksEvent to add blocks to the valid ones. */
	public void addValidBlocks(Block... blocks) {
		validBlocks.addAll(Arrays.asList(blocks));
	}

	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.getBlock());
	}

	@Override
	public String toString() {
		return name;
	}
}
