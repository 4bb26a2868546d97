package jar.camouflageblocks.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * The wood types of the mod's signs. A standing sign and its wall sign share one, and so do a hanging
 * sign and its wall hanging sign; the name of each is where its sign textures are looked up.
 */
public class CamouflageBlocksModWoodTypes {
	public static final WoodType OAK_WOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("camouflage_blocks:oak_wood_sign", BlockSetType.OAK));
	public static final WoodType OAK_WOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("camouflage_blocks:oak_wood_hanging_sign", BlockSetType.OAK));
	public static final WoodType AMETHYST_SIGN_WOOD_TYPE = WoodType.register(new WoodType("camouflage_blocks:amethyst_sign", BlockSetType.OAK));
	public static final WoodType AMETHYST_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("camouflage_blocks:amethyst_hanging_sign", BlockSetType.OAK));
	public static final WoodType OAK_PLANKS_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("camouflage_blocks:oak_planks_hanging_sign", BlockSetType.OAK));
	public static final WoodType STRIPPED_SPRUCE_WOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("camouflage_blocks:stripped_spruce_wood_sign", BlockSetType.OAK));
}
