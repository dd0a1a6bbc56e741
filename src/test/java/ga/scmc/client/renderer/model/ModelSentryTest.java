package ga.scmc.client.renderer.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import org.junit.Test;

/**
 * Tests ModelSentry's jobs by drawing it as the game does, through func_78088_a, and reading the
 * boxes that the stand-in ModelRenderer records in DRAWN.
 */
public class ModelSentryTest {
    /** Draws the model with the given entity and pose values and returns the boxes drawn. */
    private static List<float[]> draw(final ModelSentry model, final Entity entity, final float pose, final float scale) {
        // DRAWN is static, so clear it to count only this draw. Copy it because the next call
        // clears it.
        ModelRenderer.DRAWN.clear();
        model.func_78088_a(entity, pose, pose, pose, pose, pose, scale);
        return new ArrayList<float[]>(ModelRenderer.DRAWN);
    }

    /** Building links every part under the root: one draw gives one box per ModelRenderer field. */
    @Test
    public void buildingLinksEveryPartUnderTheRoot() {
        int parts = 0;
        // This holds only if each ModelRenderer field holds exactly one box and is reached once
        // from the root. A field whose declared type is a subclass is not counted.
        for (final Field field : ModelSentry.class.getDeclaredFields()) {
            if (field.getType() == ModelRenderer.class) {
                parts++;
            }
        }
        assertEquals(parts, draw(new ModelSentry(), new Entity(), 0.0F, 0.0625F).size());
    }

    /** Drawing passes the scale through and ignores the entity and pose arguments. */
    @Test
    public void drawingPassesTheScaleAndIgnoresThePose() {
        final ModelSentry model = new ModelSentry();
        final List<float[]> single = draw(model, new Entity(), 0.0F, 0.0625F);
        final List<float[]> twice = draw(model, new Entity(), 0.7F, 0.125F);
        assertEquals(single.size(), twice.size());
        for (int box = 0; box < single.size(); box++) {
            for (int i = 0; i < 24; i++) {
                // Offsets and box sizes both scale linearly and the angles stay fixed, so 0.125
                // against 0.0625 doubles every corner coordinate. Pose 0.7 must change nothing.
                assertEquals(2 * single.get(box)[i], twice.get(box)[i], 1e-6F);
            }
        }
    }

    /** setRotateAngle turns a part with its children, and a null part throws. */
    @Test
    public void setRotateAngleTurnsAPartWithItsChildren() {
        final List<float[]> untouched = draw(new ModelSentry(), new Entity(), 0.0F, 1.0F);
        final ModelSentry model = new ModelSentry();
        model.setRotateAngle(model.holoProjector_d, 0.0F, (float) Math.PI, 0.0F);
        final List<float[]> turned = draw(model, new Entity(), 0.0F, 1.0F);
        assertEquals(untouched.size(), turned.size());
        for (int box = 0; box < untouched.size(); box++) {
            for (int corner = 0; corner < 24; corner += 3) {
                final float[] before = untouched.get(box);
                final float[] after = turned.get(box);
                assertEquals(-before[corner], after[corner], 1e-4F);
                assertEquals(before[corner + 1], after[corner + 1], 1e-4F);
                // A half turn about Y keeps y and mirrors x and z through the pivot. For every
                // box, x goes to -x and z to 10 - z, so every box must lie under holoProjector_d
                // with its pivot at x 0, z 5.
                assertEquals(10 - before[corner + 2], after[corner + 2], 1e-4F);
            }
        }
        assertThrows(NullPointerException.class, () -> model.setRotateAngle(null, 0.0F, 0.0F, 0.0F));
    }
}
