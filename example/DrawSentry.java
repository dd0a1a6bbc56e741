import ga.scmc.client.renderer.model.ModelSentry;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Does the game's part: creates the Sentry's model, draws it once at the game's scale, and prints
 * how many boxes were drawn and the range their corners cover on each axis.
 */
public final class DrawSentry {
    private DrawSentry() {
    }

    /** Creates and draws the model, then prints what was drawn. */
    public static void main(final String[] args) {
        // DRAWN is static and a draw only appends to it, so clearing first keeps boxes from
        // earlier draws out of the count.
        ModelRenderer.DRAWN.clear();
        new ModelSentry().func_78088_a(new Entity(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        System.out.println(ModelRenderer.DRAWN.size() + " boxes drawn");
        final String[] axes = {"x", "y", "z"};
        for (int axis = 0; axis < 3; axis++) {
            float min = Float.MAX_VALUE;
            // Float.MIN_VALUE is the smallest positive float, so the negated maximum is the lowest
            // start. With no boxes drawn, the printed range stays MAX .. -MAX.
            float max = -Float.MAX_VALUE;
            for (final float[] corners : ModelRenderer.DRAWN) {
                for (int corner = 0; corner < 8; corner++) {
                    min = Math.min(min, corners[corner * 3 + axis]);
                    max = Math.max(max, corners[corner * 3 + axis]);
                }
            }
            System.out.printf("%s: %.3f .. %.3f%n", axes[axis], min, max);
        }
    }
}
