/*
 * Holds a variant number and, when invoked with a scope receiver, a ComposeSession and a change
 * bitmask, emits one fixed piece of content for that variant: a text button label, a section
 * header, a caption, a heading, or an icon followed by a spacer and text. Every branch follows the
 * same steps: cast the three arguments, check the receiver is non-null, ask the session whether to
 * run, then either emit the content or call skipRest. Each branch returns Unit. The "Details"
 * branch also builds an info vector icon once and keeps it in a static cache that later calls
 * reuse.
 */
package app.ui.cards;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import containers.RowArea;
import containers.SpacerContent;

import T3.Function3;

import graphics.Palette;
import graphics.SolidFill;

import grids.GridItemScope;

import icons.ResourceIcons;

import lists.ListItemScope;

import paths.PathSketch;

import state.ComposeSession;

import symbols.InfoIconCache;

import text.TextLook;

import theme.AppColors;

import ui.ModifierBase;

import vectors.VectorDefaults;
import vectors.VectorIcon;
import vectors.VectorIconBuilder;

import widgets.IconContent;
import widgets.TextContent;
import widgets.TypeScale;
import widgets.TypeScaleLocal;

/**
 * One class serves row, list-item and grid-item scopes. The receiver passed to invoke must have
 * the type that the chosen variant's branch casts to, or the cast throws ClassCastException.
 */
public final class ButtonLabelContent implements Function3 {
    /**
     * Selects the switch branch. Values 0 to 15 each have their own case, and every other value,
     * negative ones included, falls to the default "Sign in" label.
     */
    public final int variant;

    public ButtonLabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        int i = this.variant;
        ModifierBase base = ModifierBase.empty;
        Unit unit = Unit.INSTANCE;
        // z stays false, so each "? true : z" below reduces to the plain comparison (intValue &
        // 17) != 16.
        boolean z = false;
        switch (i) {
            case 0: {
                RowArea scope = (RowArea) receiver;
                ComposeSession session = (ComposeSession) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, changed = 16 gives 16 & 17 = 16, so it is false, while changed = 17
                // gives 17, so it is true. shouldRun decides from these whether the label is
                // emitted on this pass.
                if (session.shouldRun(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // "See all" is drawn in AppColors.accent. The remaining style arguments are
                    // left at 0, null or false.
                    TextContent.text("See all", null, AppColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 390, 0, 131066);
                } else {
                    // When shouldRun says no, no text call is made and the rest of this content is
                    // skipped.
                    session.skipRest();
                }
                return unit;
            }

            case 1: {
                RowArea scope = (RowArea) receiver;
                ComposeSession session = (ComposeSession) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (session.shouldRun(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Unlike the TextButton labels, this passes 0L for the colour, so no accent or
                    // danger colour is supplied.
                    TextContent.text("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 131070);
                } else {
                    session.skipRest();
                }
                return unit;
            }

            case 2: {
                RowArea scope = (RowArea) receiver;
                ComposeSession session = (ComposeSession) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (session.shouldRun(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    TextContent.text("Forgot password?", null, AppColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 131066);
                } else {
                    session.skipRest();
                }
                return unit;
            }

            case 3: {
                RowArea scope = (RowArea) receiver;
                ComposeSession session = (ComposeSession) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (session.shouldRun(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    TextContent.text("Sign in / Create account", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 131070);
                } else {
                    session.skipRest();
                }
                return unit;
            }

            case 4: {
                RowArea scope = (RowArea) receiver;
                ComposeSession session = (ComposeSession) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (session.shouldRun(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // The sign-out label is the only one drawn in AppColors.danger.
                    TextContent.text("Sign out", null, AppColors.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 131066);
                } else {
                    session.skipRest();
                }
                return unit;
            }

            case 5: {
                RowArea scope = (RowArea) receiver;
                ComposeSession session = (ComposeSession) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (session.shouldRun(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Cases 5 and 6 emit the same "Cancel" label in Palette.subdued with the same
                    // arguments.
                    TextContent.text("Cancel", null, Palette.subdued, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 390, 0, 131066);
                } else {
                    session.skipRest();
                }
                return unit;
            }

            case 6: {
                RowArea scope = (RowArea) receiver;
                ComposeSession session = (ComposeSession) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (session.shouldRun(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    TextContent.text("Cancel", null, Palette.subdued, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 390, 0, 131066);
                } else {
                    session.skipRest();
                }
                return unit;
            }

            case 7: {
                ListItemScope scope = (ListItemScope) receiver;
                ComposeSession session = (ComposeSession) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (session.shouldRun(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Only the title is supplied; the two null arguments are passed to
                    // SectionHeader as they stand.
                    CardViewsKt.SectionHeader("Cast & Crew", null, null, session, 6, 6);
                } else {
                    session.skipRest();
                }
                return unit;
            }

            case 8: {
                ListItemScope scope = (ListItemScope) receiver;
                ComposeSession session = (ComposeSession) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (session.shouldRun(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    CardViewsKt.SectionHeader("More Like This", null, null, session, 6, 6);
                } else {
                    session.skipRest();
                }
                return unit;
            }

            case 9: {
                ListItemScope scope = (ListItemScope) receiver;
                ComposeSession session = (ComposeSession) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (session.shouldRun(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    CardViewsKt.SectionHeader("Continue Watching", null, null, session, 6, 6);
                } else {
                    session.skipRest();
                }
                return unit;
            }

            case 10: {
                ListItemScope scope = (ListItemScope) receiver;
                ComposeSession session = (ComposeSession) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (session.shouldRun(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // The body style is read from the session's current TypeScale through
                    // TypeScaleLocal.current before the text call that uses it.
                    TextLook bodyStyle = ((TypeScale) session.consume(TypeScaleLocal.current)).body;
                    long mutedColor = AppColors.muted;
                    // The caption gets a modifier built from d_2.a with the value 24, the muted
                    // colour and the body style read above.
                    TextContent.text("More titles are added every week.", androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, 24), mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, session, 438, 0, 65528);
                } else {
                    session.skipRest();
                }
                return unit;
            }

            case 11: {
                RowArea scope = (RowArea) receiver;
                ComposeSession session = (ComposeSession) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (session.shouldRun(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // The watch icon, a width-4 spacer and the "Watch" text are emitted in this
                    // order, so they appear in that order along the row.
                    IconContent.icon(ResourceIcons.watchIcon(), null, null, 0L, session, 48, 12);
                    SpacerContent.spacer(session, androidx.compose.foundation.layout.d_2.i(base, 4));
                    TextContent.text("Watch", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 131070);
                } else {
                    session.skipRest();
                }
                return unit;
            }

            case 12: {
                RowArea scope = (RowArea) receiver;
                ComposeSession session = (ComposeSession) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                // This call has no "? true : z", but because z is false it passes the same value
                // as the other branches.
                if (session.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    // The "Filled.Info" vector is built on first use and cached afterwards.
                    VectorIcon icon = InfoIconCache.infoIcon;
                    // The cache is a static field, so the icon built on the first run is shared by
                    // every instance and every later call.
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Info", false);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(Palette.pathFill);
                        PathSketch path = new PathSketch(1);
                        // The first subpath runs from (12,2) through (2,12), (12,22) and (22,12)
                        // back to (12,2), tracing a round outline of radius 10 centred on (12,12).
                        path.moveTo(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.smoothCurveBy(4.48f, 10.0f, 10.0f, 10.0f);
                        path.smoothCurveBy(10.0f, -4.48f, 10.0f, -10.0f);
                        path.smoothCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        // The second subpath is a bar 2 wide and 6 tall: (13,17) to (11,17),
                        // (11,11), (13,11) and back to (13,17).
                        path.moveTo(13.0f, 17.0f);
                        path.horizontalBy(-2.0f);
                        path.verticalBy(-6.0f);
                        path.horizontalBy(2.0f);
                        path.verticalBy(6.0f);
                        path.close();
                        // The third subpath is a 2 by 2 square: (13,9) to (11,9), (11,7), (13,7)
                        // and back to (13,9).
                        path.moveTo(13.0f, 9.0f);
                        path.horizontalBy(-2.0f);
                        path.lineTo(11.0f, 7.0f);
                        path.horizontalBy(2.0f);
                        path.verticalBy(2.0f);
                        path.close();
                        // All three closed subpaths are added as one path with a single solid
                        // fill.
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // Storing the built icon means later calls skip every path step above.
                        InfoIconCache.infoIcon = icon;
                    }
                    IconContent.icon(icon, null, null, 0L, session, 48, 12);
                    // The spacer here is 6 wide, compared with 4 in the "Watch" row.
                    SpacerContent.spacer(session, androidx.compose.foundation.layout.d_2.i(base, 6));
                    TextContent.text("Details", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 131070);
                } else {
                    session.skipRest();
                }
                return unit;
            }

            case 13: {
                // Empty content: only skips when nothing changed.
                RowArea scope = (RowArea) receiver;
                ComposeSession session = (ComposeSession) composer;
                int intValue = ((Number) changed).intValue();
                // This branch checks the receiver under the name "<this>" instead of a builder
                // name.
                Intrinsics.checkNotNullParameter(scope, "<this>");
                if (!session.shouldRun(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    session.skipRest();
                }
                return unit;
            }

            case 14: {
                GridItemScope scope = (GridItemScope) receiver;
                ComposeSession session = (ComposeSession) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (session.shouldRun(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // The heading style is read from TypeScaleLocal.current inline, inside the
                    // argument list of the text call.
                    TextContent.text("Continue Watching", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) session.consume(TypeScaleLocal.current)).heading, session, 6, 0, 65534);
                } else {
                    session.skipRest();
                }
                return unit;
            }

            case 15: {
                GridItemScope scope = (GridItemScope) receiver;
                ComposeSession session = (ComposeSession) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (session.shouldRun(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    TextLook headingStyle = ((TypeScale) session.consume(TypeScaleLocal.current)).heading;
                    // "Saved" gets a padding-style modifier built from ModifierBase.empty by
                    // a_2.m, together with the heading style read just above.
                    TextContent.text("Saved", androidx.compose.foundation.layout.a_2.m(ModifierBase.empty, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, session, 54, 0, 65532);
                } else {
                    session.skipRest();
                }
                return unit;
            }

            default: {
                RowArea scope = (RowArea) receiver;
                ComposeSession session = (ComposeSession) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (session.shouldRun(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Reached for any variant other than 0 to 15.
                    TextContent.text("Sign in", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 131070);
                } else {
                    session.skipRest();
                }
                return unit;
            }
        }
    }
}
