// Stand-in for the game's item: what the item registry holds.
package net.minecraft.world.item;

public class Item {
}
