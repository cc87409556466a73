// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.item;

/** What a set of armour is made of. */
public interface ArmorMaterial {
}
