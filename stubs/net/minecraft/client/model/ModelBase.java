package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/**
 * Stand-in for the game's ModelBase class, which no public registry serves. It holds the texture
 * size that a model sets and the draw call that a model overrides; it draws nothing itself.
 */
public class ModelBase {
    /** Width of the model's texture sheet, in texels. */
    public int field_78090_t;
    /** Height of the model's texture sheet, in texels. */
    public int field_78089_u;

    /**
     * Draws the model for the given entity and pose at the given scale. The stand-in does nothing;
     * models override it.
     */
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
    }
}
