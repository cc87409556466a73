// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.item;

/** What a set of armour is made of. */
public interface ArmorMaterial {
	/** getName: the name the armour's default texture is found by, "domain:name" or a plain name of the game. */
	String m_6082_();
}
