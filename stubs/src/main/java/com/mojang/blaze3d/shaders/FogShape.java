// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package com.mojang.blaze3d.shaders;

public enum FogShape {
	SPHERE,
	CYLINDER
}
