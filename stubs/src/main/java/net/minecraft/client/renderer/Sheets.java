// Stand-in for the game's Sheets: the sign and hanging sign materials of each wood type added.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.resources.model.Material;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

public final class Sheets {
	public static final ResourceLocation SIGN_SHEET = ResourceLocation.parse("textures/atlas/signs.png");
	/**
	 * Both maps start empty in this stub; the game's Sheets fills them at load from the wood types
	 * already registered.
	 */
	public static final Map<WoodType, Material> SIGN_MATERIALS = new HashMap<>();
	public static final Map<WoodType, Material> HANGING_SIGN_MATERIALS = new HashMap<>();

	private Sheets() {
	}

	public static void addWoodType(WoodType woodType) {
		ResourceLocation name = ResourceLocation.parse(woodType.name());
		SIGN_MATERIALS.put(woodType, new Material(SIGN_SHEET, name.withPrefix("entity/signs/")));
		HANGING_SIGN_MATERIALS.put(woodType, new Material(SIGN_SHEET, name.withPrefix("entity/signs/hanging/")));
	}
}
