// Stand-in for the game's AnvilBlock: the mod's anvils extend it.
package net.minecraft.world.level.block;

public class AnvilBlock extends Block {
	public AnvilBlock(Properties properties) {
		super(properties);
	}
}
