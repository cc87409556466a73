// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package software.bernie.geckolib.model.data;

/**
 * Head angles of the entity for this frame, in degrees, as the entity renderer computes them.
 */
public record EntityModelData(float netHeadYaw, float headPitch) {
}
