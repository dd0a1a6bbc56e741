package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's ModelRenderer class, which no public registry serves. It keeps a part's
 * offset, angles, boxes and children, and draws for real: instead of sending the boxes to the
 * screen, it appends each drawn box to DRAWN, so that what a model draws can be seen. It draws no
 * texture.
 */
public class ModelRenderer {
    /**
     * Every box drawn, in drawing order, as its eight corners in the model's frame: x, y, z of
     * each, 24 floats. The stand-in never clears it; whoever plays the game's part does.
     */
    public static final List<float[]> DRAWN = new ArrayList<float[]>();

    /** The part's angle about X, in radians. */
    public float field_78795_f;
    /** The part's angle about Y, in radians. */
    public float field_78796_g;
    /** The part's angle about Z, in radians. */
    public float field_78808_h;

    /**
     * The game's part also has hidden and shown flags that skip drawing. This stub keeps neither,
     * so every part always draws.
     */
    private final float[] offset = new float[3];
    private final List<float[]> boxes = new ArrayList<float[]>();
    private final List<ModelRenderer> children = new ArrayList<ModelRenderer>();

    /**
     * Creates a part of the given model that reads its texture from the given offset on the sheet.
     * The stand-in draws no texture, so it keeps neither.
     */
    public ModelRenderer(final ModelBase model, final int textureOffsetX, final int textureOffsetY) {
    }

    /** Sets the part's offset in its parent's frame. */
    public void func_78793_a(final float x, final float y, final float z) {
        this.offset[0] = x;
        this.offset[1] = y;
        this.offset[2] = z;
    }

    /** Adds a box with the given corner and size, grown by grow on every side. */
    public void func_78790_a(final float x, final float y, final float z, final int width, final int height, final int depth, final float grow) {
        this.boxes.add(new float[] {x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow});
    }

    /** Adds a child part, drawn in this part's frame after this part's boxes. */
    public void func_78792_a(final ModelRenderer child) {
        this.children.add(child);
    }

    /** Draws the part's boxes and then its children, with every length times scale. */
    public void func_78785_a(final float scale) {
        // This stub scales the boxes by the current scale on every draw. The game compiles them
        // once, at the first draw's scale, and reuses that.
        this.draw(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0}, scale);
    }

    /**
     * Draws in the frame given as a 3x4 matrix, row by row: the parent's frame moved by the
     * offset times scale, then turned by the Z, the Y and the X angle.
     */
    private void draw(final float[] parent, final float scale) {
        float[] frame = parent.clone();
        for (int row = 0; row < 3; row++) {
            frame[row * 4 + 3] = apply(parent, row, this.offset[0] * scale, this.offset[1] * scale, this.offset[2] * scale) + parent[row * 4 + 3];
        }
        frame = turn(frame, 2, this.field_78808_h);
        frame = turn(frame, 1, this.field_78796_g);
        frame = turn(frame, 0, this.field_78795_f);
        for (final float[] box : this.boxes) {
            final float[] corners = new float[24];
            for (int corner = 0; corner < 8; corner++) {
                final float x = box[(corner & 1) * 3] * scale;
                final float y = box[(corner >> 1 & 1) * 3 + 1] * scale;
                final float z = box[(corner >> 2) * 3 + 2] * scale;
                for (int row = 0; row < 3; row++) {
                    corners[corner * 3 + row] = apply(frame, row, x, y, z) + frame[row * 4 + 3];
                }
            }
            DRAWN.add(corners);
        }
        for (final ModelRenderer child : this.children) {
            child.draw(frame, scale);
        }
    }

    /** Returns the given row of the frame's turn applied to the point x, y, z. */
    private static float apply(final float[] frame, final int row, final float x, final float y, final float z) {
        return frame[row * 4] * x + frame[row * 4 + 1] * y + frame[row * 4 + 2] * z;
    }

    /** Returns the frame turned by angle radians about its own axis 0 (X), 1 (Y) or 2 (Z). */
    private static float[] turn(final float[] frame, final int axis, final float angle) {
        final int a = (axis + 1) % 3;
        final int b = (axis + 2) % 3;
        final float cos = (float) Math.cos(angle);
        final float sin = (float) Math.sin(angle);
        final float[] turned = frame.clone();
        for (int row = 0; row < 3; row++) {
            turned[row * 4 + a] = frame[row * 4 + a] * cos + frame[row * 4 + b] * sin;
            turned[row * 4 + b] = frame[row * 4 + b] * cos - frame[row * 4 + a] * sin;
        }
        return turned;
    }
}
