/*
 * Builds a fixed three-dimensional model out of many textured boxes and draws it. The constructor
 * sets a 120 by 60 texture and then creates each part with a texture offset, a pivot, one box and,
 * for many parts, three rotation angles in radians. After that it links the parts into a tree by
 * calling func_78792_a on parent parts. holoProjector_d is the root, and the render method draws
 * only that part; the library's part rendering carries each child along under its parent's
 * translation and rotation. No per-frame pose code appears here, so the shape stays as built
 * unless other code changes the public fields.
 */
package ga.scmc.client.renderer.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each part is a public ModelRenderer field, so other code can reach any part after construction.
 * The render method here draws only what is linked beneath holoProjector_d.
 */
public class ModelSentry extends ModelBase {
    /**
     * Root of the part tree and the one part drawn by render. Its pivot (0, 12, 5) is the point
     * from which each linked part's position is measured, through its chain of parents. Its own
     * box is 9 wide, 6 high and 6 deep, centred on that pivot.
     */
    public ModelRenderer holoProjector_d;
    /**
     * Outer shell piece hung directly on the root with no rotation. It heads the chain
     * holoProjector_a, holoProjector_f, holoProjector_b, holoProjector_c, holoProjector_e, in
     * which every pivot is zero, so each box is centred on the root pivot and stretched along a
     * different axis: 9 along y here, 9 along z in f, 8 along x in c.
     */
    public ModelRenderer holoProjector_a;
    /**
     * Head of the inner core chain (holoProjectorInner_a to _d) and parent of the ring. These
     * boxes are all centred at (0, 0.5, 0) relative to the root pivot. For example,
     * holoProjectorInner_d starts at y -2 and is 5 high, so its midpoint is -2 + 2.5 = 0.5.
     */
    public ModelRenderer holoProjectorInner_a;
    /**
     * Head of the back cluster. It is the only back part with a non-zero pivot, (0, 2.3, 3), so
     * the whole cluster is shifted by that amount from the root pivot before any of its X
     * rotations apply.
     */
    public ModelRenderer backFloatingThingy_7;
    /**
     * Hub of the front assembly, attached straight to the root with pivot (0, -2, -16). Its
     * children include both front shell chains, the d chain with the inner arrows, the outer
     * arrows and both protection pads, so moving its pivot or its -1 degree X tilt moves all of
     * them.
     */
    public ModelRenderer frontMainLower_a;
    public ModelRenderer holoProjector_f;
    public ModelRenderer holoProjector_b;
    public ModelRenderer holoProjector_c;
    public ModelRenderer holoProjector_e;
    public ModelRenderer holoProjectorInner_b;
    /**
     * Flat band 6 by 6 and 2 units thick. It is linked under holoProjectorInner_a rather than the
     * root, so it follows any rotation given to that inner core part.
     */
    public ModelRenderer ring;
    public ModelRenderer holoProjectorInner_c;
    public ModelRenderer holoProjectorInner_d;
    /**
     * Back cluster parts rotate only about X, and every back part below backFloatingThingy_7 has a
     * zero pivot, so they all turn about one shared point and their tilts simply add along the
     * chain.
     */
    public ModelRenderer backFloatingThingy_6;
    public ModelRenderer backFloatingThingy_4;
    public ModelRenderer backFloatingThingy_3;
    public ModelRenderer backFloatingThingy_8;
    public ModelRenderer backFloatingThingy_5;
    public ModelRenderer backFloatingThingy_2;
    public ModelRenderer backFloatingThingy_1;
    public ModelRenderer backFloatingThingy_9;
    public ModelRenderer backFloatingThingy_10;
    public ModelRenderer backFloatingThingy_12;
    public ModelRenderer backFloatingThingy_11;
    /**
     * Top of an unrotated chain: frontMainUpper_b, frontMainLower_c_1, frontMainLower_c_2 and
     * beamer. These four boxes therefore keep exactly the orientation of frontMainLower_a.
     */
    public ModelRenderer frontMainUpper_b;
    /**
     * Tilted by -44 degrees about X. It carries the lower front shell: frontMainLower_a_2 to _a_5
     * hang from it in a single unrotated chain and share that tilt. It also starts the long e
     * chain through frontMainLower_e_9.
     */
    public ModelRenderer frontMainLower_a_1;
    public ModelRenderer frontMainUpper_c_2;
    public ModelRenderer frontMainLower_d_2;
    /**
     * The outer arrow groups hang straight off frontMainLower_a with a zero pivot. Each group's
     * a_2 part carries its own b_1, a_1 and a_3 children, and those carry b_2, a_5 and a_4.
     */
    public ModelRenderer floatingArrowThingieOuterLeft_a_2;
    public ModelRenderer floatingArrowThingieOuterRight_a_2;
    /**
     * The left and right pads both hang from frontMainLower_a but are wired differently. On the
     * right, b, c, a_1 and a_2 form one chain. On the left, c and a_1 are both direct children of
     * b, and a_2 hangs from a_1.
     */
    public ModelRenderer floatingProtectionPadLeft_b;
    public ModelRenderer floatingProtectionPadRight_b;
    public ModelRenderer frontMainLower_c_1;
    public ModelRenderer frontMainLower_c_2;
    /**
     * Single 1 by 1 by 1 box at the end of the frontMainUpper_b chain. It inherits no rotation
     * from that chain beyond frontMainLower_a's own tilt.
     */
    public ModelRenderer beamer;
    public ModelRenderer frontMainLower_a_2;
    /**
     * Start of the e chain under frontMainLower_a_1. Besides frontMainLower_e_8 it carries both
     * side panels, leftMainLower and rightMainUpper.
     */
    public ModelRenderer frontMainLower_e_9;
    public ModelRenderer frontMainLower_a_3;
    public ModelRenderer frontMainLower_a_4;
    public ModelRenderer frontMainLower_a_5;
    public ModelRenderer frontMainLower_e_8;
    /**
     * Side panel hung on frontMainLower_e_9. Through protrusionUpperLeft_b_1 it carries the whole
     * upper left protrusion tree, so its angles move that tree.
     */
    public ModelRenderer leftMainLower;
    /**
     * Counterpart panel on frontMainLower_e_9. Through protrusionUpperRight_b_1 it carries the
     * upper right protrusion tree.
     */
    public ModelRenderer rightMainUpper;
    public ModelRenderer frontMainLower_e_7;
    public ModelRenderer frontMainLower_e_6;
    public ModelRenderer frontMainLower_e_5;
    public ModelRenderer frontMainLower_e_4;
    /**
     * Last link of the e chain. It is the parent of both lower protrusion trees and of the small
     * frontMainLower_e_2 and _e_3 boxes.
     */
    public ModelRenderer frontMainLower_e_1;
    public ModelRenderer frontMainLower_e_3;
    public ModelRenderer frontMainLower_e_2;
    /**
     * The lower protrusions start at a left/right pair with non-zero pivots under
     * frontMainLower_e_1. Below each, a "b" row and an "a" row of boxes extend step by step,
     * mostly with matching positions and angles.
     */
    public ModelRenderer protrusionLowerLeft_b_1;
    public ModelRenderer protrusionLowerRight_b_1;
    public ModelRenderer protrusionLowerLeft_b_2;
    public ModelRenderer protrusionLowerLeft_a_1;
    public ModelRenderer protrusionLowerLeft_b_3;
    public ModelRenderer protrusionLowerLeft_b_4;
    public ModelRenderer protrusionLowerLeft_a_2;
    public ModelRenderer protrusionLowerLeft_a_3;
    public ModelRenderer protrusionLowerLeft_a_4;
    public ModelRenderer protrusionLowerRight_b_2;
    public ModelRenderer protrusionLowerRight_a_1;
    public ModelRenderer protrusionLowerRight_b_3;
    public ModelRenderer protrusionLowerRight_b_4;
    public ModelRenderer protrusionLowerRight_a_2;
    public ModelRenderer protrusionLowerRight_a_3;
    public ModelRenderer protrusionLowerRight_a_4;
    /**
     * Root of the upper left protrusion tree. It splits into the b row (b_2 to b_5), the a row
     * (a_1 to a_5) and the whatEvenIsThisLeft_a to _c chain.
     */
    public ModelRenderer protrusionUpperLeft_b_1;
    public ModelRenderer protrusionUpperLeft_b_2;
    public ModelRenderer protrusionUpperLeft_a_1;
    public ModelRenderer whatEvenIsThisLeft_a;
    public ModelRenderer protrusionUpperLeft_b_3;
    public ModelRenderer protrusionUpperLeft_b_4;
    public ModelRenderer protrusionUpperLeft_b_5;
    public ModelRenderer protrusionUpperLeft_a_2;
    public ModelRenderer protrusionUpperLeft_a_3;
    public ModelRenderer protrusionUpperLeft_a_4;
    public ModelRenderer protrusionUpperLeft_a_5;
    public ModelRenderer whatEvenIsThisLeft_b;
    public ModelRenderer whatEvenIsThisLeft_c;
    /**
     * Counterpart of protrusionUpperLeft_b_1, hung on rightMainUpper. It has the same three-way
     * branching into b row, a row and whatEvenIsThisRight chain.
     */
    public ModelRenderer protrusionUpperRight_b_1;
    public ModelRenderer protrusionUpperRight_b_2;
    public ModelRenderer protrusionUpperRight_a_1;
    public ModelRenderer whatEvenIsThisRight_a;
    public ModelRenderer protrusionUpperRight_b_3;
    public ModelRenderer protrusionUpperRight_b_4;
    public ModelRenderer protrusionUpperRight_b_5;
    public ModelRenderer protrusionUpperRight_a_2;
    public ModelRenderer protrusionUpperRight_a_3;
    public ModelRenderer protrusionUpperRight_a_4;
    public ModelRenderer protrusionUpperRight_a_5;
    public ModelRenderer whatEvenIsThisRight_b;
    public ModelRenderer whatEvenIsThisRight_c;
    /**
     * frontMainUpper_c_1, _c_3 and _d_1 are children of frontMainUpper_c_2 and inherit its -44
     * degree X tilt. frontMainUpper_d_1 in turn carries _b_5 and _d_2, and _b_5 carries _b_3 and
     * _b_4.
     */
    public ModelRenderer frontMainUpper_c_1;
    public ModelRenderer frontMainUpper_c_3;
    public ModelRenderer frontMainUpper_d_1;
    public ModelRenderer frontMainUpper_b_5;
    public ModelRenderer frontMainUpper_d_2;
    public ModelRenderer frontMainUpper_b_3;
    public ModelRenderer frontMainUpper_b_4;
    public ModelRenderer frontMainUpper_b_2;
    public ModelRenderer frontMainUpper_b_1;
    /**
     * Part of the d chain under frontMainLower_d_2. It carries no angle of its own, so it keeps
     * d_2's 7 degree tilt and passes it on to d_3.
     */
    public ModelRenderer frontMainLower_d_1;
    /**
     * The inner arrow groups hang from frontMainLower_d_2 with pivots at x +3 and -3. They follow
     * that part's 7 degree tilt, which is 6 degrees relative to the root after frontMainLower_a's
     * -1.
     */
    public ModelRenderer floatingArrowThingieInnerLeft_a_2;
    public ModelRenderer floatingArrowThingieInnerRight_a_2;
    public ModelRenderer frontMainLower_d_3;
    public ModelRenderer frontMainLower_d_4;
    public ModelRenderer frontMainLower_d_5;
    public ModelRenderer frontMainLower_d_6;
    public ModelRenderer frontMainLower_d_7;
    /**
     * Inner arrow groups differ from the outer ones in where two parts hang. Inner b_2 hangs from
     * a_1 and inner a_5 from a_4, while outer b_2 hangs from b_1 and outer a_5 from a_1. The
     * angles of those parts differ to match.
     */
    public ModelRenderer floatingArrowThingieInnerLeft_b_1;
    public ModelRenderer floatingArrowThingieInnerLeft_a_3;
    public ModelRenderer floatingArrowThingieInnerLeft_a_1;
    public ModelRenderer floatingArrowThingieInnerLeft_a_4;
    public ModelRenderer floatingArrowThingieInnerLeft_a_5;
    public ModelRenderer floatingArrowThingieInnerLeft_b_2;
    public ModelRenderer floatingArrowThingieInnerRight_b_1;
    public ModelRenderer floatingArrowThingieInnerRight_a_3;
    public ModelRenderer floatingArrowThingieInnerRight_a_1;
    public ModelRenderer floatingArrowThingieInnerRight_a_4;
    public ModelRenderer floatingArrowThingieInnerRight_a_5;
    public ModelRenderer floatingArrowThingieInnerRight_b_2;
    public ModelRenderer floatingArrowThingieOuterLeft_b_1;
    public ModelRenderer floatingArrowThingieOuterLeft_a_1;
    public ModelRenderer floatingArrowThingieOuterLeft_a_3;
    public ModelRenderer floatingArrowThingieOuterLeft_b_2;
    public ModelRenderer floatingArrowThingieOuterLeft_a_5;
    public ModelRenderer floatingArrowThingieOuterLeft_a_4;
    public ModelRenderer floatingArrowThingieOuterRight_b_1;
    public ModelRenderer floatingArrowThingieOuterRight_a_1;
    public ModelRenderer floatingArrowThingieOuterRight_a_3;
    public ModelRenderer floatingArrowThingieOuterRight_b_2;
    public ModelRenderer floatingArrowThingieOuterRight_a_5;
    public ModelRenderer floatingArrowThingieOuterRight_a_4;
    public ModelRenderer floatingProtectionPadLeft_c;
    public ModelRenderer floatingProtectionPadLeft_a_1;
    public ModelRenderer floatingProtectionPadLeft_a_2;
    public ModelRenderer floatingProtectionPadRight_c;
    public ModelRenderer floatingProtectionPadRight_a_1;
    public ModelRenderer floatingProtectionPadRight_a_2;

    /**
     * Creates every part first and links them afterwards, so that each part passed to func_78792_a
     * already exists when it is attached.
     */
    public ModelSentry() {
        // The texture size is set before any part is created because each ModelRenderer takes the
        // model's texture size when it is constructed. It uses that size to turn box faces into
        // texture coordinates, so parts made earlier would keep the library default.
        this.field_78090_t = 120;
        this.field_78089_u = 60;
        // The two numbers after the model are the texture offset (u, v) of this part's box. Where
        // the part sits in the model depends only on the func_78792_a links below, not on the
        // order in which parts are created.
        this.floatingArrowThingieInnerRight_a_2 = new ModelRenderer(this, 0, 20);
        // func_78793_a places the pivot relative to the parent's pivot. This inner right arrow
        // sits 3 units along +x from frontMainLower_d_2, while its left counterpart uses -3.
        this.floatingArrowThingieInnerRight_a_2.func_78793_a(3.0F, 1.2035788F, 1.8845153F);
        // The box corner is given relative to the pivot, followed by integer width, height and
        // depth and a zero growth value. A far offset such as x 7.98 makes the box sweep a wide
        // arc whenever its own angles or any parent's angles change.
        this.floatingArrowThingieInnerRight_a_2.func_78790_a(7.98F, -4.1F, -6.2F, 3, 3, 1, 0.0F);
        // Angles are in radians and replace whatever the part held. The Z angle here is close to
        // -pi (about -171.9 degrees), and this box's y range, -4.1 to -1.1, is the negation of the
        // left counterpart's 1.1 to 4.1.
        this.setRotateAngle(floatingArrowThingieInnerRight_a_2, 0.247407F, -1.1609299F, -3.0008776F);
        this.floatingArrowThingieInnerRight_b_1 = new ModelRenderer(this, 27, 18);
        this.floatingArrowThingieInnerRight_b_1.func_78793_a(0.0F, 0.0F, 0.0F);
        // A depth of 0 makes the box a flat panel. Its texture region is 2 × (0 + 4) = 8 wide and
        // 0 + 6 = 6 high, starting at (27, 18).
        this.floatingArrowThingieInnerRight_b_1.func_78790_a(7.98F, -5.6F, -5.7F, 4, 6, 0, 0.0F);
        this.beamer = new ModelRenderer(this, 54, 9);
        this.beamer.func_78793_a(0.0F, 0.0F, 0.0F);
        this.beamer.func_78790_a(-0.5F, 2.5F, -0.6F, 1, 1, 1, 0.0F);
        this.frontMainUpper_b_5 = new ModelRenderer(this, 61, 27);
        this.frontMainUpper_b_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.frontMainUpper_b_5.func_78790_a(-0.5F, -6.0F, 0.92F, 1, 1, 2, 0.0F);
        this.protrusionLowerRight_b_2 = new ModelRenderer(this, 0, 25);
        this.protrusionLowerRight_b_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.protrusionLowerRight_b_2.func_78790_a(-5.37F, -0.32F, -0.64F, 3, 1, 1, 0.0F);
        // On the right lower protrusion, b_2 and a_2 share this angle triple and the x start
        // -5.37. The a box sits half a unit further along y (0.18 against -0.32), so each b/a pair
        // stacks two one-unit-high boxes taken from different texture rows (v 25 and v 36).
        this.setRotateAngle(protrusionLowerRight_b_2, 0.01437263F, 0.09673883F, 0.1943953F);
        this.whatEvenIsThisLeft_a = new ModelRenderer(this, 16, 28);
        // This pivot and the one of whatEvenIsThisRight_a differ only in the sign of x. The angles
        // below likewise negate the right part's Y and Z, the same mirroring used by the
        // protrusion pairs.
        this.whatEvenIsThisLeft_a.func_78793_a(-0.016316192F, 0.124914095F, 0.06107578F);
        this.whatEvenIsThisLeft_a.func_78790_a(0.6F, -2.1F, -0.12F, 2, 2, 1, 0.0F);
        this.setRotateAngle(whatEvenIsThisLeft_a, -0.0809194F, -0.039891936F, 0.24284409F);
        this.frontMainLower_d_7 = new ModelRenderer(this, 23, 27);
        this.frontMainLower_d_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.frontMainLower_d_7.func_78790_a(-2.98F, 5.55F, -0.15F, 6, 1, 2, 0.0F);
        // The d chain rotates only about X with zero pivots, so tilts add. The steps d_2 7, d_1 0,
        // d_3 4, d_4 8, d_5 13, d_6 11 and d_7 11 degrees give running totals of 7, 7, 11, 19, 32,
        // 43 and 54 degrees below frontMainLower_a.
        this.setRotateAngle(frontMainLower_d_7, 0.19198622F, 0.0F, 0.0F);
        this.frontMainLower_a_2 = new ModelRenderer(this, 20, 10);
        this.frontMainLower_a_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.frontMainLower_a_2.func_78790_a(-2.5F, -5.1F, 1.49F, 5, 1, 1, 0.0F);
        this.whatEvenIsThisRight_b = new ModelRenderer(this, 7, 29);
        this.whatEvenIsThisRight_b.func_78793_a(0.0F, 0.0F, 0.0F);
        this.whatEvenIsThisRight_b.func_78790_a(-5.57F, -1.62F, -0.36F, 3, 1, 1, 0.0F);
        this.setRotateAngle(whatEvenIsThisRight_b, 0.0143117F, 0.09669124F, 0.19442968F);
        this.protrusionLowerLeft_a_4 = new ModelRenderer(this, 1, 36);
        this.protrusionLowerLeft_a_4.func_78793_a(0.0F, 0.0F, 0.0F);
        // This box is only 2 wide, with texture offset (1, 36), while its b_4 partner is 4 wide at
        // (9, 25). Unlike the earlier steps, a_4 and b_4 carry different angles, so the two rows
        // diverge at their outer end.
        this.protrusionLowerLeft_a_4.func_78790_a(7.6F, 1.57F, -1.89F, 2, 1, 1, 0.0F);
        this.setRotateAngle(protrusionLowerLeft_a_4, 0.010599563F, -0.107461184F, -0.07314423F);
        this.holoProjectorInner_a = new ModelRenderer(this, 69, 18);
        this.holoProjectorInner_a.func_78793_a(0.0F, 0.0F, 0.0F);
        // All four inner core boxes use offset (69, 18). Their texture strips, 2 × (depth + width)
        // wide and depth + height high, are 16×8 for inner_a, 16×6 for inner_b, 16×8 for inner_c
        // and 12×8 for inner_d, so they read overlapping texels from the same corner.
        this.holoProjectorInner_a.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 4, 4, 0.0F);
        this.floatingArrowThingieInnerLeft_b_2 = new ModelRenderer(this, 36, 18);
        this.floatingArrowThingieInnerLeft_b_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.floatingArrowThingieInnerLeft_b_2.func_78790_a(11.04F, -0.4F, -7.32F, 4, 6, 0, 0.0F);
        // The Y angle is -25 degrees. Added to its parent floatingArrowThingieInnerLeft_a_1's +17,
        // this gives -8 degrees relative to a_2, the same as outer b_2, whose parent b_1 has no
        // angle and which carries -8 itself. Only Y angles and zero pivots are involved, so the
        // sums hold.
        this.setRotateAngle(floatingArrowThingieInnerLeft_b_2, 0.0F, -0.43633232F, 0.0F);
        this.whatEvenIsThisRight_c = new ModelRenderer(this, 7, 29);
        this.whatEvenIsThisRight_c.func_78793_a(0.0F, 0.0F, 0.0F);
        this.whatEvenIsThisRight_c.func_78790_a(-8.15F, -0.82F, -0.8F, 3, 1, 1, 0.0F);
        this.setRotateAngle(whatEvenIsThisRight_c, -0.0015707964F, 0.08133234F, 0.15550883F);
        this.frontMainLower_e_7 = new ModelRenderer(this, 22, 31);
        this.frontMainLower_e_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.frontMainLower_e_7.func_78790_a(-3.53F, 5.82F, -1.5F, 7, 2, 2, 0.0F);
        this.setRotateAngle(frontMainLower_e_7, -0.17453292F, 0.0F, 0.0F);
        this.floatingArrowThingieInnerRight_a_1 = new ModelRenderer(this, 9, 21);
        this.floatingArrowThingieInnerRight_a_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.floatingArrowThingieInnerRight_a_1.func_78790_a(8.48F, -3.6F, -3.6F, 1, 2, 1, 0.0F);
        this.setRotateAngle(floatingArrowThingieInnerRight_a_1, 0.0F, 0.29670596F, 0.0F);
        this.floatingArrowThingieInnerLeft_a_3 = new ModelRenderer(this, 14, 21);
        this.floatingArrowThingieInnerLeft_a_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.floatingArrowThingieInnerLeft_a_3.func_78790_a(9.83F, 1.5F, -7.84F, 2, 2, 1, 0.0F);
        this.setRotateAngle(floatingArrowThingieInnerLeft_a_3, 0.0F, -0.15707964F, 0.0F);
        // Outer shell box 7 by 8 by 7 at offset (61, 45). Its strip is 2 × (7 + 7) = 28 wide,
        // covering u 61 to 89, and 7 + 8 = 15 high, ending at v 60, the texture's bottom edge.
        this.holoProjector_b = new ModelRenderer(this, 61, 45);
        this.holoProjector_b.func_78793_a(0.0F, 0.0F, 0.0F);
        this.holoProjector_b.func_78790_a(-3.5F, -4.0F, -3.5F, 7, 8, 7, 0.0F);
        this.frontMainLower_e_8 = new ModelRenderer(this, 22, 35);
        this.frontMainLower_e_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.frontMainLower_e_8.func_78790_a(-3.5F, 5.82F, -0.9F, 7, 1, 2, 0.0F);
        this.setRotateAngle(frontMainLower_e_8, -0.34906584F, 0.0F, 0.0F);
        this.frontMainLower_e_4 = new ModelRenderer(this, 22, 31);
        this.frontMainLower_e_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.frontMainLower_e_4.func_78790_a(-3.5F, 5.4F, -0.05F, 7, 2, 2, 0.0F);
        this.setRotateAngle(frontMainLower_e_4, -0.2617994F, 0.0F, 0.0F);
        this.floatingProtectionPadRight_a_2 = new ModelRenderer(this, 9, 39);
        this.floatingProtectionPadRight_a_2.func_78793_a(0.0F, 0.0F, 0.0F);
        // Without rotation, this 1-unit box spans x -4.01 to -3.01, the exact mirror of the left
        // pad's a_2 box at 3.01 to 4.01.
        this.floatingProtectionPadRight_a_2.func_78790_a(-4.01F, 3.8F, -2.59F, 1, 1, 1, 0.0F);
        this.frontMainLower_d_2 = new ModelRenderer(this, 23, 27);
        this.frontMainLower_d_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.frontMainLower_d_2.func_78790_a(-2.99F, 4.8F, -0.45F, 6, 1, 2, 0.0F);
        this.setRotateAngle(frontMainLower_d_2, 0.12217305F, 0.0F, 0.0F);
        this.backFloatingThingy_2 = new ModelRenderer(this, 59, 1);
        this.backFloatingThingy_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.backFloatingThingy_2.func_78790_a(-0.99F, -7.6F, 2.66F, 2, 2, 1, 0.0F);
        // -29 degrees about X. Under backFloatingThingy_5 (running total 40) this brings
        // backFloatingThingy_2 to 11 degrees relative to the root, which backFloatingThingy_1
        // keeps because it has no angle.
        this.setRotateAngle(backFloatingThingy_2, -0.5061455F, 0.0F, 0.0F);
        this.whatEvenIsThisLeft_c = new ModelRenderer(this, 7, 27);
        this.whatEvenIsThisLeft_c.func_78793_a(0.0F, 0.0F, 0.0F);
        this.whatEvenIsThisLeft_c.func_78790_a(5.15F, -0.82F, -0.8F, 3, 1, 1, 0.0F);
        this.setRotateAngle(whatEvenIsThisLeft_c, -0.0015707964F, -0.08133234F, -0.15550883F);
        this.holoProjectorInner_d = new ModelRenderer(this, 69, 18);
        this.holoProjectorInner_d.func_78793_a(0.0F, 0.0F, 0.0F);
        this.holoProjectorInner_d.func_78790_a(-1.5F, -2.0F, -1.5F, 3, 5, 3, 0.0F);
        this.floatingArrowThingieOuterLeft_b_1 = new ModelRenderer(this, 27, 18);
        this.floatingArrowThingieOuterLeft_b_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.floatingArrowThingieOuterLeft_b_1.func_78790_a(7.98F, -0.4F, -5.7F, 4, 6, 0, 0.0F);
        this.holoProjectorInner_b = new ModelRenderer(this, 69, 18);
        this.holoProjectorInner_b.func_78793_a(0.0F, 0.0F, 0.0F);
        this.holoProjectorInner_b.func_78790_a(-2.5F, -1.0F, -1.5F, 5, 3, 3, 0.0F);
        this.protrusionLowerLeft_a_3 = new ModelRenderer(this, 0, 36);
        this.protrusionLowerLeft_a_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.protrusionLowerLeft_a_3.func_78790_a(5.0F, 1.0F, -1.04F, 3, 1, 1, 0.0F);
        this.setRotateAngle(protrusionLowerLeft_a_3, -0.0015948118F, -0.08134828F, -0.15549845F);
        this.floatingArrowThingieInnerLeft_a_5 = new ModelRenderer(this, 21, 22);
        this.floatingArrowThingieInnerLeft_a_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.floatingArrowThingieInnerLeft_a_5.func_78790_a(11.84F, 2.1F, -7.85F, 1, 1, 1, 0.0F);
        this.frontMainUpper_b_1 = new ModelRenderer(this, 0, 7);
        this.frontMainUpper_b_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.frontMainUpper_b_1.func_78790_a(-2.5F, -4.4F, 0.87F, 5, 5, 4, 0.0F);
        this.protrusionLowerRight_b_1 = new ModelRenderer(this, 0, 25);
        // Pivot (-1.5, 6.5, 1.2) relative to frontMainLower_e_1. The box x runs from -2.6 to 0.4,
        // so relative to e_1 it spans -4.1 to -1.1, the mirror image of the left part's 1.1 to
        // 4.1.
        this.protrusionLowerRight_b_1.func_78793_a(-1.5F, 6.5F, 1.2F);
        this.protrusionLowerRight_b_1.func_78790_a(-2.6F, -0.8F, -0.4F, 3, 1, 1, 0.0F);
        // The angles (about -16, 13 and -5 degrees) are the left part's with Y and Z negated. That
        // is what mirroring a rotated part across the x = 0 plane requires.
        this.setRotateAngle(protrusionLowerRight_b_1, -0.27925268F, 0.2268928F, -0.08726646F);
        this.frontMainLower_e_2 = new ModelRenderer(this, 41, 32);
        this.frontMainLower_e_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.frontMainLower_e_2.func_78790_a(-1.35F, 6.15F, -0.44F, 2, 2, 1, 0.0F);
        this.setRotateAngle(frontMainLower_e_2, 0.0F, 0.0F, 0.2268928F);
        this.protrusionLowerRight_a_3 = new ModelRenderer(this, 0, 36);
        this.protrusionLowerRight_a_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.protrusionLowerRight_a_3.func_78790_a(-7.95F, 0.98F, -1.04F, 3, 1, 1, 0.0F);
        this.setRotateAngle(protrusionLowerRight_a_3, -0.0015948118F, 0.08134828F, 0.15549845F);
        this.protrusionUpperRight_b_2 = new ModelRenderer(this, 0, 25);
        this.protrusionUpperRight_b_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.protrusionUpperRight_b_2.func_78790_a(-5.37F, 0.18F, -0.64F, 3, 1, 1, 0.0F);
        this.setRotateAngle(protrusionUpperRight_b_2, 0.0143117F, 0.09669124F, 0.19442968F);
        this.frontMainLower_d_3 = new ModelRenderer(this, 24, 28);
        this.frontMainLower_d_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.frontMainLower_d_3.func_78790_a(-2.98F, 4.86F, 0.75F, 6, 1, 1, 0.0F);
        this.setRotateAngle(frontMainLower_d_3, 0.06981317F, 0.0F, 0.0F);
        this.holoProjector_e = new ModelRenderer(this, 90, 19);
        this.holoProjector_e.func_78793_a(0.0F, 0.0F, 0.0F);
        // Box 7 by 7 by 8 at offset (90, 19). Its strip is 2 × (8 + 7) = 30 wide, reaching u 120,
        // the texture's right edge, and 8 + 7 = 15 high, covering v 19 to 34 just above
        // holoProjector_c's band.
        this.holoProjector_e.func_78790_a(-3.5F, -3.5F, -4.0F, 7, 7, 8, 0.0F);
        this.protrusionLowerRight_b_3 = new ModelRenderer(this, 0, 25);
        this.protrusionLowerRight_b_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.protrusionLowerRight_b_3.func_78790_a(-7.95F, 0.48F, -1.05F, 3, 1, 1, 0.0F);
        this.setRotateAngle(protrusionLowerRight_b_3, -0.0015948118F, 0.08134828F, 0.15549845F);
        this.floatingArrowThingieOuterRight_a_1 = new ModelRenderer(this, 9, 21);
        this.floatingArrowThingieOuterRight_a_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.floatingArrowThingieOuterRight_a_1.func_78790_a(8.48F, -3.6F, -3.6F, 1, 2, 1, 0.0F);
        this.setRotateAngle(floatingArrowThingieOuterRight_a_1, 0.0F, 0.29670596F, 0.0F);
        this.protrusionUpperRight_a_3 = new ModelRenderer(this, 0, 36);
        this.protrusionUpperRight_a_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.protrusionUpperRight_a_3.func_78790_a(-7.95F, 1.38F, -1.04F, 3, 1, 1, 0.0F);
        this.setRotateAngle(protrusionUpperRight_a_3, -0.0015707964F, 0.08133234F, 0.15550883F);
        this.protrusionUpperRight_a_4 = new ModelRenderer(this, 0, 36);
        this.protrusionUpperRight_a_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.protrusionUpperRight_a_4.func_78790_a(-10.62F, 1.93F, -1.87F, 3, 1, 1, 0.0F);
        this.setRotateAngle(protrusionUpperRight_a_4, 0.010646508F, 0.10751228F, 0.0731293F);
        this.protrusionLowerRight_b_4 = new ModelRenderer(this, 9, 25);
        this.protrusionLowerRight_b_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.protrusionLowerRight_b_4.func_78790_a(-10.8F, -2.16F, -2.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(protrusionLowerRight_b_4, -0.012535977F, 0.117191F, -0.30085364F);
        this.backFloatingThingy_11 = new ModelRenderer(this, 32, 5);
        this.backFloatingThingy_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.backFloatingThingy_11.func_78790_a(-1.5F, -2.4F, 2.35F, 3, 2, 1, 0.0F);
        this.setRotateAngle(backFloatingThingy_11, -0.4712389F, 0.0F, 0.0F);
        this.frontMainUpper_d_2 = new ModelRenderer(this, 65, 2);
        this.frontMainUpper_d_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.frontMainUpper_d_2.func_78790_a(-0.5F, -3.6F, 0.41F, 1, 1, 1, 0.0F);
        this.frontMainLower_c_1 = new ModelRenderer(this, 54, 5);
        this.frontMainLower_c_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.frontMainLower_c_1.func_78790_a(-0.3F, 2.0F, -0.39F, 1, 2, 1, 0.0F);
        this.leftMainLower = new ModelRenderer(this, 11, 0);
        this.leftMainLower.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftMainLower.func_78790_a(0.3F, 1.0F, -2.5F, 6, 4, 1, 0.0F);
        // Near quarter turns about X (about -89.8 degrees) and Z (about 88.0 degrees) stand this
        // flat 6 by 4 by 1 panel on edge. rightMainUpper has the same box apart from its z start,
        // 1.5 against -2.5, and slightly different X and Z angles.
        this.setRotateAngle(leftMainLower, -1.5677543F, -0.0866041F, 1.5357637F);
        this.protrusionLowerRight_a_2 = new ModelRenderer(this, 0, 36);
        this.protrusionLowerRight_a_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.protrusionLowerRight_a_2.func_78790_a(-5.37F, 0.18F, -0.63F, 3, 1, 1, 0.0F);
        this.setRotateAngle(protrusionLowerRight_a_2, 0.01437263F, 0.09673883F, 0.1943953F);
        this.floatingArrowThingieOuterRight_a_2 = new ModelRenderer(this, 0, 20);
        this.floatingArrowThingieOuterRight_a_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.floatingArrowThingieOuterRight_a_2.func_78790_a(7.98F, -4.1F, -6.2F, 3, 3, 1, 0.0F);
        // As on the inner arrows, the Z angle is near -pi (about -175.7 degrees), and the box's y
        // range, -4.1 to -1.1, is the negation of the left group's.
        this.setRotateAngle(floatingArrowThingieOuterRight_a_2, -0.028921152F, -0.92390984F, -3.0661445F);
        this.backFloatingThingy_8 = new ModelRenderer(this, 28, 0);
        this.backFloatingThingy_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.backFloatingThingy_8.func_78790_a(-2.0F, -2.8F, 3.5F, 4, 1, 2, 0.0F);
        // -54 degrees about X cancels the running total above it: backFloatingThingy_7 10, _6 15
        // and _4 29 add to 54, so backFloatingThingy_8 ends at 0 degrees relative to the root. Its
        // children then go to -29 (_9) and -13 (_10), then -16 (_12) and -43 (_11).
        this.setRotateAngle(backFloatingThingy_8, -0.9424778F, 0.0F, 0.0F);
        this.protrusionUpperRight_b_4 = new ModelRenderer(this, 0, 25);
        this.protrusionUpperRight_b_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.protrusionUpperRight_b_4.func_78790_a(-10.62F, 1.53F, -1.88F, 3, 1, 1, 0.0F);
        this.setRotateAngle(protrusionUpperRight_b_4, 0.010646508F, 0.10751228F, 0.0731293F);
        this.backFloatingThingy_5 = new ModelRenderer(this, 52, 1);
        this.backFloatingThingy_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.backFloatingThingy_5.func_78790_a(-1.0F, -4.4F, 5.56F, 2, 2, 1, 0.0F);
        this.setRotateAngle(backFloatingThingy_5, -0.57595867F, 0.0F, 0.0F);
        this.protrusionUpperLeft_a_4 = new ModelRenderer(this, 0, 36);
        this.protrusionUpperLeft_a_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.protrusionUpperLeft_a_4.func_78790_a(7.5F, 1.94F, -1.89F, 3, 1, 1, 0.0F);
        this.setRotateAngle(protrusionUpperLeft_a_4, 0.010646508F, -0.10751228F, -0.0731293F);
        this.protrusionUpperRight_a_1 = new ModelRenderer(this, 0, 36);
        this.protrusionUpperRight_a_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.protrusionUpperRight_a_1.func_78790_a(-2.7F, 0.2F, -0.39F, 3, 1, 1, 0.0F);
        this.holoProjectorInner_c = new ModelRenderer(this, 69, 18);
        this.holoProjectorInner_c.func_78793_a(0.0F, 0.0F, 0.0F);
        this.holoProjectorInner_c.func_78790_a(-1.5F, -1.0F, -2.5F, 3, 3, 5, 0.0F);
        this.holoProjector_f = new ModelRenderer(this, 90, 0);
        this.holoProjector_f.func_78793_a(0.0F, 0.0F, 0.0F);
        // Box 6 by 6 by 9 at offset (90, 0). Its strip is 2 × (9 + 6) = 30 wide, filling u 90 to
        // 120, and 9 + 6 = 15 high, covering v 0 to 15.
        this.holoProjector_f.func_78790_a(-3.0F, -3.0F, -4.5F, 6, 6, 9, 0.0F);
        this.floatingArrowThingieOuterRight_b_2 = new ModelRenderer(this, 36, 18);
        this.floatingArrowThingieOuterRight_b_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.floatingArrowThingieOuterRight_b_2.func_78790_a(11.04F, -5.6F, -7.32F, 4, 6, 0, 0.0F);
        this.setRotateAngle(floatingArrowThingieOuterRight_b_2, 0.0F, -0.13962634F, 0.0F);
        this.rightMainUpper = new ModelRenderer(this, 11, 0);
        this.rightMainUpper.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightMainUpper.func_78790_a(0.3F, 1.0F, 1.5F, 6, 4, 1, 0.0F);
        this.setRotateAngle(rightMainUpper, -1.5738384F, -0.0866041F, 1.605829F);
        this.frontMainLower_d_5 = new ModelRenderer(this, 24, 28);
        this.frontMainLower_d_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.frontMainLower_d_5.func_78790_a(-2.96F, 5.33F, 0.45F, 6, 1, 1, 0.0F);
        this.setRotateAngle(frontMainLower_d_5, 0.2268928F, 0.0F, 0.0F);
        this.floatingArrowThingieInnerRight_a_4 = new ModelRenderer(this, 8, 19);
        this.floatingArrowThingieInnerRight_a_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.floatingArrowThingieInnerRight_a_4.func_78790_a(9.83F, -2.5F, -7.83F, 2, 1, 1, 0.0F);
        this.frontMainUpper_b_3 = new ModelRenderer(this, 53, 23);
        this.frontMainUpper_b_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.frontMainUpper_b_3.func_78790_a(-1.5F, -5.2F, 0.9F, 3, 1, 2, 0.0F);
        this.frontMainUpper_c_3 = new ModelRenderer(this, 54, 31);
        this.frontMainUpper_c_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.frontMainUpper_c_3.func_78790_a(-1.0F, -3.9F, 0.6F, 2, 1, 1, 0.0F);
        this.protrusionLowerLeft_b_3 = new ModelRenderer(this, 0, 25);
        this.protrusionLowerLeft_b_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.protrusionLowerLeft_b_3.func_78790_a(5.0F, 0.5F, -1.05F, 3, 1, 1, 0.0F);
        this.setRotateAngle(protrusionLowerLeft_b_3, -0.0015948118F, -0.08134828F, -0.15549845F);
        this.floatingArrowThingieOuterLeft_a_3 = new ModelRenderer(this, 14, 21);
        this.floatingArrowThingieOuterLeft_a_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.floatingArrowThingieOuterLeft_a_3.func_78790_a(9.83F, 1.5F, -7.84F, 2, 2, 1, 0.0F);
        this.setRotateAngle(floatingArrowThingieOuterLeft_a_3, 0.0F, -0.15707964F, 0.0F);
        this.protrusionUpperRight_b_1 = new ModelRenderer(this, 0, 25);
        // The z pivot here is +1.457, where the left counterpart uses -1.457. Both hang from their
        // respective side panels, so their positions are measured in those panels' rotated frames.
        this.protrusionUpperRight_b_1.func_78793_a(1.2522802F, 1.0992529F, 1.4572018F);
        this.protrusionUpperRight_b_1.func_78790_a(-2.7F, -0.3F, -0.4F, 3, 1, 1, 0.0F);
        // The X and Z angles are the left part's plus pi: 2.3625474 − 3.1415927 ≈ −0.7790453 and
        // 2.7970042 − 3.1415927 ≈ −0.3445885, matching the left's -0.77904516 and -0.34458837. The
        // Y angle 1.2179639 is shared by both.
        this.setRotateAngle(protrusionUpperRight_b_1, 2.3625474F, 1.2179639F, 2.7970042F);
        this.frontMainLower_e_9 = new ModelRenderer(this, 22, 38);
        this.frontMainLower_e_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.frontMainLower_e_9.func_78790_a(-3.0F, 5.7F, -1.7F, 6, 1, 2, 0.0F);
        // 130 degrees about X. Along the e chain the tilts are frontMainLower_a -1, a_1 -44, e_9
        // +130, e_8 -20, e_7 -10, e_6 -20, e_5 -20 and e_4 -15. Because every pivot below
        // frontMainLower_a is zero and only X angles are used, these add to 0, so e_1 ends level
        // with the root. Changing any one of them tilts e_1 and both lower protrusion trees.
        this.setRotateAngle(frontMainLower_e_9, 2.268928F, 0.0F, 0.0F);
        this.protrusionUpperLeft_b_4 = new ModelRenderer(this, 0, 25);
        this.protrusionUpperLeft_b_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.protrusionUpperLeft_b_4.func_78790_a(7.6F, 1.57F, -1.9F, 3, 1, 1, 0.0F);
        this.setRotateAngle(protrusionUpperLeft_b_4, 0.010646508F, -0.10751228F, -0.0731293F);
        this.frontMainLower_e_3 = new ModelRenderer(this, 41, 32);
        this.frontMainLower_e_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.frontMainLower_e_3.func_78790_a(-0.65F, 6.15F, -0.44F, 2, 2, 1, 0.0F);
        this.setRotateAngle(frontMainLower_e_3, 0.0F, 0.0F, -0.2268928F);
        this.protrusionLowerRight_a_1 = new ModelRenderer(this, 0, 36);
        this.protrusionLowerRight_a_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.protrusionLowerRight_a_1.func_78790_a(-2.6F, -0.3F, -0.39F, 3, 1, 1, 0.0F);
        this.backFloatingThingy_4 = new ModelRenderer(this, 52, 1);
        this.backFloatingThingy_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.backFloatingThingy_4.func_78790_a(-1.0F, -2.6F, 6.36F, 2, 2, 1, 0.0F);
        this.setRotateAngle(backFloatingThingy_4, 0.5061455F, 0.0F, 0.0F);
        this.floatingArrowThingieOuterLeft_b_2 = new ModelRenderer(this, 36, 18);
        this.floatingArrowThingieOuterLeft_b_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.floatingArrowThingieOuterLeft_b_2.func_78790_a(11.04F, -0.4F, -7.32F, 4, 6, 0, 0.0F);
        this.setRotateAngle(floatingArrowThingieOuterLeft_b_2, 0.0F, -0.13962634F, 0.0F);
        this.protrusionLowerLeft_b_4 = new ModelRenderer(this, 9, 25);
        this.protrusionLowerLeft_b_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.protrusionLowerLeft_b_4.func_78790_a(7.2F, -2.16F, -2.02F, 4, 1, 1, 0.0F);
        this.setRotateAngle(protrusionLowerLeft_b_4, -0.012535977F, -0.117191F, 0.30085364F);
        this.protrusionUpperLeft_b_5 = new ModelRenderer(this, 9, 25);
        this.protrusionUpperLeft_b_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.protrusionUpperLeft_b_5.func_78790_a(6.7F, 3.67F, -1.84F, 4, 1, 1, 0.0F);
        this.setRotateAngle(protrusionUpperLeft_b_5, 0.022165682F, 0.016929694F, -0.29408798F);
        this.frontMainLower_e_1 = new ModelRenderer(this, 24, 28);
        this.frontMainLower_e_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.frontMainLower_e_1.func_78790_a(-3.0F, 5.39F, -0.45F, 6, 2, 1, 0.0F);
        this.floatingArrowThingieInnerLeft_a_4 = new ModelRenderer(this, 8, 19);
        this.floatingArrowThingieInnerLeft_a_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.floatingArrowThingieInnerLeft_a_4.func_78790_a(9.83F, 2.7F, -7.83F, 2, 1, 1, 0.0F);
        this.ring = new ModelRenderer(this, 0, 42);
        this.ring.func_78793_a(0.0F, 0.0F, 0.0F);
        // Box 6 by 2 by 6 at offset (0, 42). Its strip is 2 × (6 + 6) = 24 wide and 6 + 2 = 8
        // high.
        this.ring.func_78790_a(-3.0F, -0.5F, -3.0F, 6, 2, 6, 0.0F);
        this.floatingArrowThingieInnerLeft_a_2 = new ModelRenderer(this, 0, 20);
        this.floatingArrowThingieInnerLeft_a_2.func_78793_a(-3.0F, 1.2035788F, 1.8845153F);
        this.floatingArrowThingieInnerLeft_a_2.func_78790_a(7.98F, 1.1F, -6.2F, 3, 3, 1, 0.0F);
        // The right inner group uses X +0.247407 where this one has -0.247407, and its Z,
        // -3.0008776, equals -(pi − 0.140715), where 0.140715 is the size of this part's Z angle.
        // The Y angle -1.1609299 is shared.
        this.setRotateAngle(floatingArrowThingieInnerLeft_a_2, -0.247407F, -1.1609299F, -0.140715F);
        this.frontMainUpper_d_1 = new ModelRenderer(this, 46, 10);
        this.frontMainUpper_d_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.frontMainUpper_d_1.func_78790_a(-1.0F, -3.3F, 0.4F, 2, 4, 1, 0.0F);
        this.backFloatingThingy_9 = new ModelRenderer(this, 43, 5);
        this.backFloatingThingy_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.backFloatingThingy_9.func_78790_a(-1.49F, -4.26F, 2.93F, 3, 3, 1, 0.0F);
        this.setRotateAngle(backFloatingThingy_9, -0.5061455F, 0.0F, 0.0F);
        this.backFloatingThingy_6 = new ModelRenderer(this, 41, 0);
        this.backFloatingThingy_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.backFloatingThingy_6.func_78790_a(-1.5F, -4.1F, 4.66F, 3, 2, 2, 0.0F);
        this.setRotateAngle(backFloatingThingy_6, 0.2617994F, 0.0F, 0.0F);
        this.backFloatingThingy_10 = new ModelRenderer(this, 43, 5);
        this.backFloatingThingy_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.backFloatingThingy_10.func_78790_a(-1.5F, -3.06F, 2.95F, 3, 3, 1, 0.0F);
        this.setRotateAngle(backFloatingThingy_10, -0.2268928F, 0.0F, 0.0F);
        this.frontMainUpper_b_2 = new ModelRenderer(this, 53, 12);
        this.frontMainUpper_b_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.frontMainUpper_b_2.func_78790_a(-2.0F, -4.8F, 0.88F, 4, 1, 2, 0.0F);
        this.floatingArrowThingieOuterLeft_a_4 = new ModelRenderer(this, 8, 19);
        this.floatingArrowThingieOuterLeft_a_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.floatingArrowThingieOuterLeft_a_4.func_78790_a(9.83F, 2.7F, -7.83F, 2, 1, 1, 0.0F);
        this.protrusionUpperLeft_b_2 = new ModelRenderer(this, 0, 25);
        this.protrusionUpperLeft_b_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.protrusionUpperLeft_b_2.func_78790_a(2.33F, 0.18F, -0.64F, 3, 1, 1, 0.0F);
        this.setRotateAngle(protrusionUpperLeft_b_2, 0.0143117F, -0.09669124F, -0.19442968F);
        this.floatingProtectionPadRight_c = new ModelRenderer(this, 14, 32);
        this.floatingProtectionPadRight_c.func_78793_a(0.0F, 0.0F, 0.0F);
        this.floatingProtectionPadRight_c.func_78790_a(-7.98F, 2.6F, -3.53F, 2, 1, 1, 0.0F);
        this.setRotateAngle(floatingProtectionPadRight_c, 0.0F, 0.06981317F, 0.0F);
        this.protrusionLowerRight_a_4 = new ModelRenderer(this, 1, 36);
        this.protrusionLowerRight_a_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.protrusionLowerRight_a_4.func_78790_a(-9.62F, 1.53F, -1.87F, 2, 1, 1, 0.0F);
        this.setRotateAngle(protrusionLowerRight_a_4, 0.010599563F, 0.107461184F, 0.07314423F);
        this.protrusionUpperLeft_a_5 = new ModelRenderer(this, 9, 36);
        this.protrusionUpperLeft_a_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.protrusionUpperLeft_a_5.func_78790_a(6.7F, 4.07F, -1.85F, 4, 1, 1, 0.0F);
        this.setRotateAngle(protrusionUpperLeft_a_5, 0.022165682F, 0.016929694F, -0.29408798F);
        this.frontMainLower_d_6 = new ModelRenderer(this, 24, 28);
        this.frontMainLower_d_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.frontMainLower_d_6.func_78790_a(-2.95F, 5.45F, 0.15F, 6, 1, 1, 0.0F);
        this.setRotateAngle(frontMainLower_d_6, 0.19198622F, 0.0F, 0.0F);
        this.protrusionLowerLeft_a_2 = new ModelRenderer(this, 0, 36);
        this.protrusionLowerLeft_a_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.protrusionLowerLeft_a_2.func_78790_a(2.33F, 0.18F, -0.63F, 3, 1, 1, 0.0F);
        this.setRotateAngle(protrusionLowerLeft_a_2, 0.01437263F, -0.09673883F, -0.1943953F);
        this.backFloatingThingy_12 = new ModelRenderer(this, 32, 5);
        this.backFloatingThingy_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.backFloatingThingy_12.func_78790_a(-1.51F, -0.86F, 3.15F, 3, 2, 1, 0.0F);
        this.setRotateAngle(backFloatingThingy_12, -0.05235988F, 0.0F, 0.0F);
        this.whatEvenIsThisLeft_b = new ModelRenderer(this, 7, 27);
        this.whatEvenIsThisLeft_b.func_78793_a(0.0F, 0.0F, 0.0F);
        this.whatEvenIsThisLeft_b.func_78790_a(2.57F, -1.62F, -0.36F, 3, 1, 1, 0.0F);
        this.setRotateAngle(whatEvenIsThisLeft_b, 0.0143117F, -0.09669124F, -0.19442968F);
        this.floatingProtectionPadRight_b = new ModelRenderer(this, 5, 32);
        this.floatingProtectionPadRight_b.func_78793_a(0.0F, 0.0F, 0.0F);
        this.floatingProtectionPadRight_b.func_78790_a(-6.48F, 2.6F, -3.1F, 3, 2, 1, 0.0F);
        this.setRotateAngle(floatingProtectionPadRight_b, 0.0265863F, 0.8547317F, 0.037514552F);
        this.frontMainLower_a_1 = new ModelRenderer(this, 19, 12);
        this.frontMainLower_a_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.frontMainLower_a_1.func_78790_a(-3.0F, -4.4F, 1.47F, 6, 4, 1, 0.0F);
        this.setRotateAngle(frontMainLower_a_1, -0.7679449F, 0.0F, 0.0F);
        this.frontMainLower_a = new ModelRenderer(this, 0, 0);
        this.frontMainLower_a.func_78793_a(0.0F, -2.0F, -16.0F);
        this.frontMainLower_a.func_78790_a(-2.0F, 0.9F, -0.1F, 4, 4, 1, 0.0F);
        // -1 degree about X. Together with the pivot above, this places the front assembly at (0,
        // 10, -11) in model space before any of its children's own offsets.
        this.setRotateAngle(frontMainLower_a, -0.017453292F, 0.0F, 0.0F);
        this.holoProjector_c = new ModelRenderer(this, 90, 34);
        this.holoProjector_c.func_78793_a(0.0F, 0.0F, 0.0F);
        this.holoProjector_c.func_78790_a(-4.0F, -3.5F, -3.5F, 8, 7, 7, 0.0F);
        this.floatingArrowThingieOuterLeft_a_5 = new ModelRenderer(this, 21, 22);
        this.floatingArrowThingieOuterLeft_a_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.floatingArrowThingieOuterLeft_a_5.func_78790_a(11.84F, 2.1F, -7.85F, 1, 1, 1, 0.0F);
        this.setRotateAngle(floatingArrowThingieOuterLeft_a_5, 0.0F, -0.4537856F, 0.0F);
        this.frontMainLower_a_5 = new ModelRenderer(this, 19, 17);
        this.frontMainLower_a_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.frontMainLower_a_5.func_78790_a(-1.0F, -6.4F, 1.46F, 2, 1, 1, 0.0F);
        this.protrusionUpperLeft_a_1 = new ModelRenderer(this, 0, 36);
        this.protrusionUpperLeft_a_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.protrusionUpperLeft_a_1.func_78790_a(-0.3F, 0.2F, -0.39F, 3, 1, 1, 0.0F);
        this.protrusionUpperRight_a_2 = new ModelRenderer(this, 0, 36);
        this.protrusionUpperRight_a_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.protrusionUpperRight_a_2.func_78790_a(-5.37F, 0.58F, -0.63F, 3, 1, 1, 0.0F);
        this.setRotateAngle(protrusionUpperRight_a_2, 0.0143117F, 0.09669124F, 0.19442968F);
        this.frontMainUpper_c_1 = new ModelRenderer(this, 34, 14);
        this.frontMainUpper_c_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.frontMainUpper_c_1.func_78790_a(-2.0F, -0.3F, 0.6F, 4, 1, 1, 0.0F);
        this.floatingProtectionPadRight_a_1 = new ModelRenderer(this, 0, 32);
        this.floatingProtectionPadRight_a_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.floatingProtectionPadRight_a_1.func_78790_a(-4.0F, 2.2F, -2.6F, 1, 2, 1, 0.0F);
        this.setRotateAngle(floatingProtectionPadRight_a_1, 0.011042947F, -0.20906416F, -0.026928522F);
        this.floatingArrowThingieInnerLeft_a_1 = new ModelRenderer(this, 9, 21);
        this.floatingArrowThingieInnerLeft_a_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.floatingArrowThingieInnerLeft_a_1.func_78790_a(8.48F, 1.6F, -3.6F, 1, 2, 1, 0.0F);
        this.setRotateAngle(floatingArrowThingieInnerLeft_a_1, 0.0F, 0.29670596F, 0.0F);
        this.protrusionUpperRight_b_3 = new ModelRenderer(this, 0, 25);
        this.protrusionUpperRight_b_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.protrusionUpperRight_b_3.func_78790_a(-7.95F, 0.98F, -1.05F, 3, 1, 1, 0.0F);
        this.setRotateAngle(protrusionUpperRight_b_3, -0.0015707964F, 0.08133234F, 0.15550883F);
        this.floatingProtectionPadLeft_b = new ModelRenderer(this, 0, 38);
        this.floatingProtectionPadLeft_b.func_78793_a(0.0F, 0.0F, 0.0F);
        this.floatingProtectionPadLeft_b.func_78790_a(3.48F, 2.6F, -3.1F, 3, 2, 1, 0.0F);
        this.setRotateAngle(floatingProtectionPadLeft_b, 0.0265863F, -0.8547317F, -0.037514552F);
        this.floatingProtectionPadLeft_a_2 = new ModelRenderer(this, 13, 39);
        this.floatingProtectionPadLeft_a_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.floatingProtectionPadLeft_a_2.func_78790_a(3.01F, 3.9F, -2.59F, 1, 1, 1, 0.0F);
        this.protrusionUpperLeft_a_2 = new ModelRenderer(this, 0, 36);
        this.protrusionUpperLeft_a_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.protrusionUpperLeft_a_2.func_78790_a(2.33F, 0.58F, -0.63F, 3, 1, 1, 0.0F);
        this.setRotateAngle(protrusionUpperLeft_a_2, 0.0143117F, -0.09669124F, -0.19442968F);
        this.floatingArrowThingieInnerRight_a_5 = new ModelRenderer(this, 21, 22);
        this.floatingArrowThingieInnerRight_a_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.floatingArrowThingieInnerRight_a_5.func_78790_a(11.84F, -3.1F, -7.85F, 1, 1, 1, 0.0F);
        this.holoProjector_a = new ModelRenderer(this, 36, 45);
        this.holoProjector_a.func_78793_a(0.0F, 0.0F, 0.0F);
        // Box 6 by 9 by 6 at offset (36, 45). Its strip is 2 × (6 + 6) = 24 wide, covering u 36 to
        // 60, and 6 + 9 = 15 high, reaching v 60 beside holoProjector_b's strip at u 61.
        this.holoProjector_a.func_78790_a(-3.0F, -4.5F, -3.0F, 6, 9, 6, 0.0F);
        this.frontMainLower_a_3 = new ModelRenderer(this, 21, 8);
        this.frontMainLower_a_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.frontMainLower_a_3.func_78790_a(-2.0F, -5.5F, 1.48F, 4, 1, 1, 0.0F);
        this.protrusionLowerLeft_b_2 = new ModelRenderer(this, 0, 25);
        this.protrusionLowerLeft_b_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.protrusionLowerLeft_b_2.func_78790_a(2.33F, -0.32F, -0.64F, 3, 1, 1, 0.0F);
        this.setRotateAngle(protrusionLowerLeft_b_2, 0.01437263F, -0.09673883F, -0.1943953F);
        this.frontMainLower_e_5 = new ModelRenderer(this, 22, 31);
        this.frontMainLower_e_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.frontMainLower_e_5.func_78790_a(-3.51F, 5.65F, -0.05F, 7, 2, 2, 0.0F);
        this.setRotateAngle(frontMainLower_e_5, -0.34906584F, 0.0F, 0.0F);
        this.protrusionUpperRight_a_5 = new ModelRenderer(this, 9, 36);
        this.protrusionUpperRight_a_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.protrusionUpperRight_a_5.func_78790_a(-10.7F, 4.0F, -1.84F, 4, 1, 1, 0.0F);
        this.setRotateAngle(protrusionUpperRight_a_5, 0.022165682F, -0.016929694F, 0.29408798F);
        this.frontMainLower_e_6 = new ModelRenderer(this, 22, 31);
        this.frontMainLower_e_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.frontMainLower_e_6.func_78790_a(-3.52F, 5.85F, -0.75F, 7, 2, 2, 0.0F);
        this.setRotateAngle(frontMainLower_e_6, -0.34906584F, 0.0F, 0.0F);
        this.floatingArrowThingieOuterLeft_a_1 = new ModelRenderer(this, 9, 21);
        this.floatingArrowThingieOuterLeft_a_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.floatingArrowThingieOuterLeft_a_1.func_78790_a(8.48F, 1.6F, -3.6F, 1, 2, 1, 0.0F);
        this.setRotateAngle(floatingArrowThingieOuterLeft_a_1, 0.0F, 0.29670596F, 0.0F);
        this.floatingArrowThingieOuterRight_a_4 = new ModelRenderer(this, 8, 19);
        this.floatingArrowThingieOuterRight_a_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.floatingArrowThingieOuterRight_a_4.func_78790_a(9.83F, -2.5F, -7.83F, 2, 1, 1, 0.0F);
        this.frontMainLower_d_4 = new ModelRenderer(this, 24, 28);
        this.frontMainLower_d_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.frontMainLower_d_4.func_78790_a(-2.97F, 5.06F, 0.93F, 6, 1, 1, 0.0F);
        this.setRotateAngle(frontMainLower_d_4, 0.13962634F, 0.0F, 0.0F);
        this.floatingProtectionPadLeft_c = new ModelRenderer(this, 14, 32);
        this.floatingProtectionPadLeft_c.func_78793_a(0.0F, 0.0F, 0.0F);
        this.floatingProtectionPadLeft_c.func_78790_a(5.98F, 2.6F, -3.53F, 2, 1, 1, 0.0F);
        this.setRotateAngle(floatingProtectionPadLeft_c, 0.0F, -0.06981317F, 0.0F);
        this.backFloatingThingy_1 = new ModelRenderer(this, 60, 5);
        this.backFloatingThingy_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.backFloatingThingy_1.func_78790_a(-0.5F, -8.2F, 2.67F, 1, 1, 1, 0.0F);
        this.protrusionLowerLeft_b_1 = new ModelRenderer(this, 0, 25);
        this.protrusionLowerLeft_b_1.func_78793_a(1.5F, 6.5F, 1.2F);
        this.protrusionLowerLeft_b_1.func_78790_a(-0.4F, -0.8F, -0.4F, 3, 1, 1, 0.0F);
        // The left counterpart of protrusionLowerRight_b_1: the same X angle, with Y and Z of
        // opposite sign, and a pivot at x +1.5 instead of -1.5.
        this.setRotateAngle(protrusionLowerLeft_b_1, -0.27925268F, -0.2268928F, 0.08726646F);
        this.frontMainLower_d_1 = new ModelRenderer(this, 25, 28);
        this.frontMainLower_d_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.frontMainLower_d_1.func_78790_a(-2.5F, 4.8F, -0.85F, 5, 1, 1, 0.0F);
        this.floatingArrowThingieInnerRight_b_2 = new ModelRenderer(this, 36, 18);
        this.floatingArrowThingieInnerRight_b_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.floatingArrowThingieInnerRight_b_2.func_78790_a(11.04F, -5.6F, -7.32F, 4, 6, 0, 0.0F);
        this.setRotateAngle(floatingArrowThingieInnerRight_b_2, 0.0F, -0.43633232F, 0.0F);
        this.floatingProtectionPadLeft_a_1 = new ModelRenderer(this, 17, 38);
        this.floatingProtectionPadLeft_a_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.floatingProtectionPadLeft_a_1.func_78790_a(3.0F, 2.2F, -2.6F, 1, 2, 1, 0.0F);
        this.setRotateAngle(floatingProtectionPadLeft_a_1, 0.009146369F, 0.13927597F, 0.02659966F);
        this.frontMainUpper_c_2 = new ModelRenderer(this, 35, 9);
        this.frontMainUpper_c_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.frontMainUpper_c_2.func_78790_a(-1.5F, -3.3F, 0.6F, 3, 3, 1, 0.0F);
        this.setRotateAngle(frontMainUpper_c_2, -0.7679449F, 0.0F, 0.0F);
        this.frontMainLower_c_2 = new ModelRenderer(this, 59, 8);
        this.frontMainLower_c_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.frontMainLower_c_2.func_78790_a(-0.7F, 2.0F, -0.4F, 1, 2, 1, 0.0F);
        this.holoProjector_d = new ModelRenderer(this, 90, 48);
        this.holoProjector_d.func_78793_a(0.0F, 12.0F, 5.0F);
        // The root box at offset (90, 48) with size 9, 6, 6 uses a strip 2 × (6 + 9) = 30 wide and
        // 6 + 6 = 12 high, ending exactly at u 120 and v 60, the corner of the texture set above.
        this.holoProjector_d.func_78790_a(-4.5F, -3.0F, -3.0F, 9, 6, 6, 0.0F);
        this.whatEvenIsThisRight_a = new ModelRenderer(this, 0, 28);
        this.whatEvenIsThisRight_a.func_78793_a(0.016316192F, 0.124914095F, 0.06107578F);
        this.whatEvenIsThisRight_a.func_78790_a(-2.6F, -2.1F, -0.12F, 2, 2, 1, 0.0F);
        this.setRotateAngle(whatEvenIsThisRight_a, -0.0809194F, 0.039891936F, -0.24284409F);
        this.frontMainUpper_b = new ModelRenderer(this, 56, 16);
        this.frontMainUpper_b.func_78793_a(0.0F, 0.0F, 0.0F);
        this.frontMainUpper_b.func_78790_a(-1.0F, 0.8F, -0.2F, 2, 5, 1, 0.0F);
        this.frontMainUpper_b_4 = new ModelRenderer(this, 53, 27);
        this.frontMainUpper_b_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.frontMainUpper_b_4.func_78790_a(-1.0F, -5.6F, 0.91F, 2, 1, 2, 0.0F);
        this.floatingArrowThingieOuterRight_b_1 = new ModelRenderer(this, 27, 18);
        this.floatingArrowThingieOuterRight_b_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.floatingArrowThingieOuterRight_b_1.func_78790_a(7.98F, -5.6F, -5.7F, 4, 6, 0, 0.0F);
        this.protrusionUpperLeft_b_1 = new ModelRenderer(this, 0, 25);
        this.protrusionUpperLeft_b_1.func_78793_a(1.2522802F, 1.0992529F, -1.4572018F);
        this.protrusionUpperLeft_b_1.func_78790_a(-0.3F, -0.3F, -0.4F, 3, 1, 1, 0.0F);
        // The X and Z angles here are the right part's minus pi, and the Y angle is shared. The
        // pivot differs from the right one only in the sign of z.
        this.setRotateAngle(protrusionUpperLeft_b_1, -0.77904516F, 1.2179639F, -0.34458837F);
        this.floatingArrowThingieInnerLeft_b_1 = new ModelRenderer(this, 27, 18);
        this.floatingArrowThingieInnerLeft_b_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.floatingArrowThingieInnerLeft_b_1.func_78790_a(7.98F, -0.4F, -5.7F, 4, 6, 0, 0.0F);
        this.floatingArrowThingieOuterRight_a_5 = new ModelRenderer(this, 21, 22);
        this.floatingArrowThingieOuterRight_a_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.floatingArrowThingieOuterRight_a_5.func_78790_a(11.84F, -3.1F, -7.85F, 1, 1, 1, 0.0F);
        this.setRotateAngle(floatingArrowThingieOuterRight_a_5, 0.0F, -0.4537856F, 0.0F);
        this.backFloatingThingy_3 = new ModelRenderer(this, 52, 1);
        this.backFloatingThingy_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.backFloatingThingy_3.func_78790_a(-1.0F, -0.3F, 6.2F, 2, 2, 1, 0.0F);
        this.setRotateAngle(backFloatingThingy_3, 0.33161256F, 0.0F, 0.0F);
        this.protrusionUpperLeft_a_3 = new ModelRenderer(this, 0, 36);
        this.protrusionUpperLeft_a_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.protrusionUpperLeft_a_3.func_78790_a(4.9F, 1.37F, -1.04F, 3, 1, 1, 0.0F);
        this.setRotateAngle(protrusionUpperLeft_a_3, -0.0015707964F, -0.08133234F, -0.15550883F);
        this.floatingArrowThingieInnerRight_a_3 = new ModelRenderer(this, 14, 21);
        this.floatingArrowThingieInnerRight_a_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.floatingArrowThingieInnerRight_a_3.func_78790_a(9.83F, -3.7F, -7.84F, 2, 2, 1, 0.0F);
        this.setRotateAngle(floatingArrowThingieInnerRight_a_3, 0.0F, -0.15707964F, 0.0F);
        this.backFloatingThingy_7 = new ModelRenderer(this, 28, 0);
        this.backFloatingThingy_7.func_78793_a(0.0F, 2.3F, 3.0F);
        this.backFloatingThingy_7.func_78790_a(-2.0F, -3.8F, 3.89F, 4, 2, 2, 0.0F);
        // 10 degrees about X, the first step of the back cluster's running total. Every back part
        // below inherits both this tilt and the (0, 2.3, 3) shift.
        this.setRotateAngle(backFloatingThingy_7, 0.17453292F, 0.0F, 0.0F);
        this.protrusionUpperLeft_b_3 = new ModelRenderer(this, 0, 25);
        this.protrusionUpperLeft_b_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.protrusionUpperLeft_b_3.func_78790_a(5.0F, 1.0F, -1.05F, 3, 1, 1, 0.0F);
        this.setRotateAngle(protrusionUpperLeft_b_3, -0.0015707964F, -0.08133234F, -0.15550883F);
        this.protrusionUpperRight_b_5 = new ModelRenderer(this, 9, 25);
        this.protrusionUpperRight_b_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.protrusionUpperRight_b_5.func_78790_a(-10.7F, 3.6F, -1.83F, 4, 1, 1, 0.0F);
        this.setRotateAngle(protrusionUpperRight_b_5, 0.022165682F, -0.016929694F, 0.29408798F);
        this.protrusionLowerLeft_a_1 = new ModelRenderer(this, 0, 36);
        this.protrusionLowerLeft_a_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.protrusionLowerLeft_a_1.func_78790_a(-0.4F, -0.3F, -0.39F, 3, 1, 1, 0.0F);
        this.frontMainLower_a_4 = new ModelRenderer(this, 22, 6);
        this.frontMainLower_a_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.frontMainLower_a_4.func_78790_a(-1.5F, -5.9F, 1.47F, 3, 1, 1, 0.0F);
        this.floatingArrowThingieOuterLeft_a_2 = new ModelRenderer(this, 0, 20);
        this.floatingArrowThingieOuterLeft_a_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.floatingArrowThingieOuterLeft_a_2.func_78790_a(7.98F, 1.1F, -6.2F, 3, 3, 1, 0.0F);
        // Same pattern as the inner groups: X is negated relative to the right outer group, and
        // the right group's Z, -3.0661445, equals -(pi − 0.075448215).
        this.setRotateAngle(floatingArrowThingieOuterLeft_a_2, 0.028921152F, -0.92390984F, -0.075448215F);
        this.floatingArrowThingieOuterRight_a_3 = new ModelRenderer(this, 14, 21);
        this.floatingArrowThingieOuterRight_a_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.floatingArrowThingieOuterRight_a_3.func_78790_a(9.83F, -3.7F, -7.84F, 2, 2, 1, 0.0F);
        this.setRotateAngle(floatingArrowThingieOuterRight_a_3, 0.0F, -0.15707964F, 0.0F);
        // From here on, each func_78792_a call makes its argument a child of the receiver, so the
        // child's pivot and angles apply on top of the receiver's. The order of these calls
        // affects only the order in which children are drawn, not where they end up.
        this.frontMainLower_d_2.func_78792_a(this.floatingArrowThingieInnerRight_a_2);
        this.floatingArrowThingieInnerRight_a_2.func_78792_a(this.floatingArrowThingieInnerRight_b_1);
        this.frontMainLower_c_2.func_78792_a(this.beamer);
        this.frontMainUpper_d_1.func_78792_a(this.frontMainUpper_b_5);
        this.protrusionLowerRight_b_1.func_78792_a(this.protrusionLowerRight_b_2);
        this.protrusionUpperLeft_b_1.func_78792_a(this.whatEvenIsThisLeft_a);
        this.frontMainLower_d_6.func_78792_a(this.frontMainLower_d_7);
        this.frontMainLower_a_1.func_78792_a(this.frontMainLower_a_2);
        this.whatEvenIsThisRight_a.func_78792_a(this.whatEvenIsThisRight_b);
        this.protrusionLowerLeft_a_3.func_78792_a(this.protrusionLowerLeft_a_4);
        // The root receives four direct children in this block: holoProjectorInner_a here, and
        // later frontMainLower_a, holoProjector_a and backFloatingThingy_7.
        this.holoProjector_d.func_78792_a(this.holoProjectorInner_a);
        this.floatingArrowThingieInnerLeft_a_1.func_78792_a(this.floatingArrowThingieInnerLeft_b_2);
        this.whatEvenIsThisRight_b.func_78792_a(this.whatEvenIsThisRight_c);
        this.frontMainLower_e_8.func_78792_a(this.frontMainLower_e_7);
        this.floatingArrowThingieInnerRight_a_2.func_78792_a(this.floatingArrowThingieInnerRight_a_1);
        this.floatingArrowThingieInnerLeft_a_2.func_78792_a(this.floatingArrowThingieInnerLeft_a_3);
        // The shell chain is linked out of declaration order: holoProjector_a takes
        // holoProjector_f, f takes b (here), b takes c, and c takes e.
        this.holoProjector_f.func_78792_a(this.holoProjector_b);
        this.frontMainLower_e_9.func_78792_a(this.frontMainLower_e_8);
        this.frontMainLower_e_5.func_78792_a(this.frontMainLower_e_4);
        this.floatingProtectionPadRight_a_1.func_78792_a(this.floatingProtectionPadRight_a_2);
        // frontMainLower_d_2 goes under frontMainLower_a. Its children are frontMainLower_d_1 and
        // both inner arrow groups, so all of them share its 7 degree tilt.
        this.frontMainLower_a.func_78792_a(this.frontMainLower_d_2);
        this.backFloatingThingy_5.func_78792_a(this.backFloatingThingy_2);
        this.whatEvenIsThisLeft_b.func_78792_a(this.whatEvenIsThisLeft_c);
        this.holoProjectorInner_c.func_78792_a(this.holoProjectorInner_d);
        this.floatingArrowThingieOuterLeft_a_2.func_78792_a(this.floatingArrowThingieOuterLeft_b_1);
        this.holoProjectorInner_a.func_78792_a(this.holoProjectorInner_b);
        this.protrusionLowerLeft_a_2.func_78792_a(this.protrusionLowerLeft_a_3);
        this.floatingArrowThingieInnerLeft_a_4.func_78792_a(this.floatingArrowThingieInnerLeft_a_5);
        this.frontMainUpper_b_2.func_78792_a(this.frontMainUpper_b_1);
        // frontMainLower_e_1 receives four children in this block: protrusionLowerRight_b_1,
        // frontMainLower_e_2, frontMainLower_e_3 and protrusionLowerLeft_b_1.
        this.frontMainLower_e_1.func_78792_a(this.protrusionLowerRight_b_1);
        this.frontMainLower_e_1.func_78792_a(this.frontMainLower_e_2);
        this.protrusionLowerRight_a_2.func_78792_a(this.protrusionLowerRight_a_3);
        this.protrusionUpperRight_b_1.func_78792_a(this.protrusionUpperRight_b_2);
        this.frontMainLower_d_1.func_78792_a(this.frontMainLower_d_3);
        this.holoProjector_c.func_78792_a(this.holoProjector_e);
        this.protrusionLowerRight_b_2.func_78792_a(this.protrusionLowerRight_b_3);
        this.floatingArrowThingieOuterRight_a_2.func_78792_a(this.floatingArrowThingieOuterRight_a_1);
        this.protrusionUpperRight_a_2.func_78792_a(this.protrusionUpperRight_a_3);
        this.protrusionUpperRight_a_3.func_78792_a(this.protrusionUpperRight_a_4);
        this.protrusionLowerRight_b_3.func_78792_a(this.protrusionLowerRight_b_4);
        this.backFloatingThingy_12.func_78792_a(this.backFloatingThingy_11);
        this.frontMainUpper_d_1.func_78792_a(this.frontMainUpper_d_2);
        this.frontMainUpper_b.func_78792_a(this.frontMainLower_c_1);
        // Both side panels hang on frontMainLower_e_9. They inherit -1 − 44 + 130 = 85 degrees
        // about X relative to the root before their own near quarter-turn angles apply.
        this.frontMainLower_e_9.func_78792_a(this.leftMainLower);
        this.protrusionLowerRight_a_1.func_78792_a(this.protrusionLowerRight_a_2);
        this.frontMainLower_a.func_78792_a(this.floatingArrowThingieOuterRight_a_2);
        this.backFloatingThingy_4.func_78792_a(this.backFloatingThingy_8);
        this.protrusionUpperRight_b_3.func_78792_a(this.protrusionUpperRight_b_4);
        this.backFloatingThingy_3.func_78792_a(this.backFloatingThingy_5);
        this.protrusionUpperLeft_a_3.func_78792_a(this.protrusionUpperLeft_a_4);
        this.protrusionUpperRight_b_1.func_78792_a(this.protrusionUpperRight_a_1);
        this.holoProjectorInner_b.func_78792_a(this.holoProjectorInner_c);
        this.holoProjector_a.func_78792_a(this.holoProjector_f);
        this.floatingArrowThingieOuterRight_b_1.func_78792_a(this.floatingArrowThingieOuterRight_b_2);
        this.frontMainLower_e_9.func_78792_a(this.rightMainUpper);
        this.frontMainLower_d_4.func_78792_a(this.frontMainLower_d_5);
        this.floatingArrowThingieInnerRight_a_3.func_78792_a(this.floatingArrowThingieInnerRight_a_4);
        this.frontMainUpper_b_5.func_78792_a(this.frontMainUpper_b_3);
        this.frontMainUpper_c_2.func_78792_a(this.frontMainUpper_c_3);
        this.protrusionLowerLeft_b_2.func_78792_a(this.protrusionLowerLeft_b_3);
        this.floatingArrowThingieOuterLeft_a_2.func_78792_a(this.floatingArrowThingieOuterLeft_a_3);
        // Attaches the upper right protrusion tree to its side panel. The whole tree then moves
        // with rightMainUpper, and through it with frontMainLower_e_9.
        this.rightMainUpper.func_78792_a(this.protrusionUpperRight_b_1);
        // Starts the e chain under frontMainLower_a_1, so everything in it inherits that part's
        // -44 degree tilt.
        this.frontMainLower_a_1.func_78792_a(this.frontMainLower_e_9);
        this.protrusionUpperLeft_b_3.func_78792_a(this.protrusionUpperLeft_b_4);
        this.frontMainLower_e_1.func_78792_a(this.frontMainLower_e_3);
        this.protrusionLowerRight_b_1.func_78792_a(this.protrusionLowerRight_a_1);
        this.backFloatingThingy_6.func_78792_a(this.backFloatingThingy_4);
        this.floatingArrowThingieOuterLeft_b_1.func_78792_a(this.floatingArrowThingieOuterLeft_b_2);
        this.protrusionLowerLeft_b_3.func_78792_a(this.protrusionLowerLeft_b_4);
        this.protrusionUpperLeft_b_4.func_78792_a(this.protrusionUpperLeft_b_5);
        // Closes the e chain. This is where the X tilts summed along the chain reach 0.
        this.frontMainLower_e_4.func_78792_a(this.frontMainLower_e_1);
        this.floatingArrowThingieInnerLeft_a_3.func_78792_a(this.floatingArrowThingieInnerLeft_a_4);
        // The ring shares holoProjectorInner_a as its parent with holoProjectorInner_b. It is
        // centred on the same point as the inner core boxes.
        this.holoProjectorInner_a.func_78792_a(this.ring);
        this.frontMainLower_d_2.func_78792_a(this.floatingArrowThingieInnerLeft_a_2);
        this.frontMainUpper_c_2.func_78792_a(this.frontMainUpper_d_1);
        this.backFloatingThingy_8.func_78792_a(this.backFloatingThingy_9);
        // Links the back cluster's second level. All later back parts hang below
        // backFloatingThingy_6 through backFloatingThingy_4.
        this.backFloatingThingy_7.func_78792_a(this.backFloatingThingy_6);
        this.backFloatingThingy_8.func_78792_a(this.backFloatingThingy_10);
        this.frontMainUpper_b_4.func_78792_a(this.frontMainUpper_b_2);
        this.floatingArrowThingieOuterLeft_a_3.func_78792_a(this.floatingArrowThingieOuterLeft_a_4);
        this.protrusionUpperLeft_b_1.func_78792_a(this.protrusionUpperLeft_b_2);
        this.floatingProtectionPadRight_b.func_78792_a(this.floatingProtectionPadRight_c);
        this.protrusionLowerRight_a_3.func_78792_a(this.protrusionLowerRight_a_4);
        this.protrusionUpperLeft_a_4.func_78792_a(this.protrusionUpperLeft_a_5);
        this.frontMainLower_d_5.func_78792_a(this.frontMainLower_d_6);
        this.protrusionLowerLeft_a_1.func_78792_a(this.protrusionLowerLeft_a_2);
        this.backFloatingThingy_10.func_78792_a(this.backFloatingThingy_12);
        this.whatEvenIsThisLeft_a.func_78792_a(this.whatEvenIsThisLeft_b);
        this.frontMainLower_a.func_78792_a(this.floatingProtectionPadRight_b);
        this.frontMainLower_a.func_78792_a(this.frontMainLower_a_1);
        // Attaches the whole front assembly to the root. Without this link, render would draw none
        // of it.
        this.holoProjector_d.func_78792_a(this.frontMainLower_a);
        this.holoProjector_b.func_78792_a(this.holoProjector_c);
        this.floatingArrowThingieOuterLeft_a_1.func_78792_a(this.floatingArrowThingieOuterLeft_a_5);
        this.frontMainLower_a_4.func_78792_a(this.frontMainLower_a_5);
        this.protrusionUpperLeft_b_1.func_78792_a(this.protrusionUpperLeft_a_1);
        this.protrusionUpperRight_a_1.func_78792_a(this.protrusionUpperRight_a_2);
        this.frontMainUpper_c_2.func_78792_a(this.frontMainUpper_c_1);
        this.floatingProtectionPadRight_c.func_78792_a(this.floatingProtectionPadRight_a_1);
        this.floatingArrowThingieInnerLeft_a_2.func_78792_a(this.floatingArrowThingieInnerLeft_a_1);
        this.protrusionUpperRight_b_2.func_78792_a(this.protrusionUpperRight_b_3);
        this.frontMainLower_a.func_78792_a(this.floatingProtectionPadLeft_b);
        this.floatingProtectionPadLeft_a_1.func_78792_a(this.floatingProtectionPadLeft_a_2);
        this.protrusionUpperLeft_a_1.func_78792_a(this.protrusionUpperLeft_a_2);
        this.floatingArrowThingieInnerRight_a_4.func_78792_a(this.floatingArrowThingieInnerRight_a_5);
        this.holoProjector_d.func_78792_a(this.holoProjector_a);
        this.frontMainLower_a_2.func_78792_a(this.frontMainLower_a_3);
        this.protrusionLowerLeft_b_1.func_78792_a(this.protrusionLowerLeft_b_2);
        this.frontMainLower_e_6.func_78792_a(this.frontMainLower_e_5);
        this.protrusionUpperRight_a_4.func_78792_a(this.protrusionUpperRight_a_5);
        this.frontMainLower_e_7.func_78792_a(this.frontMainLower_e_6);
        this.floatingArrowThingieOuterLeft_a_2.func_78792_a(this.floatingArrowThingieOuterLeft_a_1);
        this.floatingArrowThingieOuterRight_a_3.func_78792_a(this.floatingArrowThingieOuterRight_a_4);
        this.frontMainLower_d_3.func_78792_a(this.frontMainLower_d_4);
        this.floatingProtectionPadLeft_b.func_78792_a(this.floatingProtectionPadLeft_c);
        this.backFloatingThingy_2.func_78792_a(this.backFloatingThingy_1);
        this.frontMainLower_e_1.func_78792_a(this.protrusionLowerLeft_b_1);
        this.frontMainLower_d_2.func_78792_a(this.frontMainLower_d_1);
        this.floatingArrowThingieInnerRight_a_1.func_78792_a(this.floatingArrowThingieInnerRight_b_2);
        this.floatingProtectionPadLeft_b.func_78792_a(this.floatingProtectionPadLeft_a_1);
        this.frontMainLower_a.func_78792_a(this.frontMainUpper_c_2);
        this.frontMainLower_c_1.func_78792_a(this.frontMainLower_c_2);
        this.protrusionUpperRight_b_1.func_78792_a(this.whatEvenIsThisRight_a);
        this.frontMainLower_a.func_78792_a(this.frontMainUpper_b);
        this.frontMainUpper_b_5.func_78792_a(this.frontMainUpper_b_4);
        this.floatingArrowThingieOuterRight_a_2.func_78792_a(this.floatingArrowThingieOuterRight_b_1);
        // Attaches the upper left protrusion tree to its side panel, mirroring the right side's
        // link to rightMainUpper.
        this.leftMainLower.func_78792_a(this.protrusionUpperLeft_b_1);
        this.floatingArrowThingieInnerLeft_a_2.func_78792_a(this.floatingArrowThingieInnerLeft_b_1);
        this.floatingArrowThingieOuterRight_a_1.func_78792_a(this.floatingArrowThingieOuterRight_a_5);
        this.backFloatingThingy_4.func_78792_a(this.backFloatingThingy_3);
        this.protrusionUpperLeft_a_2.func_78792_a(this.protrusionUpperLeft_a_3);
        this.floatingArrowThingieInnerRight_a_2.func_78792_a(this.floatingArrowThingieInnerRight_a_3);
        // Attaches the back cluster to the root. Its pivot, (0, 2.3, 3), is measured from the root
        // pivot.
        this.holoProjector_d.func_78792_a(this.backFloatingThingy_7);
        this.protrusionUpperLeft_b_2.func_78792_a(this.protrusionUpperLeft_b_3);
        this.protrusionUpperRight_b_4.func_78792_a(this.protrusionUpperRight_b_5);
        this.protrusionLowerLeft_b_1.func_78792_a(this.protrusionLowerLeft_a_1);
        this.frontMainLower_a_3.func_78792_a(this.frontMainLower_a_4);
        this.frontMainLower_a.func_78792_a(this.floatingArrowThingieOuterLeft_a_2);
        this.floatingArrowThingieOuterRight_a_2.func_78792_a(this.floatingArrowThingieOuterRight_a_3);
    }

    /**
     * Ignores every argument except scale and renders only the root. The library's part rendering
     * then draws each linked child with the same scale, so the caller's scale sets how large one
     * model unit appears.
     */
    @Override
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        this.holoProjector_d.func_78785_a(scale);
    }

    /**
     * Writes the three rotation angles in radians, replacing the previous values rather than
     * adding to them. Parts read these fields each time they are rendered, so a later call changes
     * the pose from the next render on.
     */
    public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
        // A null part throws NullPointerException here, before any angle is written.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
