/*
 * Holds a variant number and supplies the slot content that an async image shows while it loads or
 * after it fails. Variant 0 receives the loading state and fills the slot with an empty box
 * painted by the shimmer brush. Every other variant receives the error state and opens a layout
 * node with a placeholder background and centred content, places a 28-size muted movie icon inside
 * it, then closes the node. The movie vector is built on first use and stored in a static field
 * that every instance shares.
 */
package app.ui.cards;

import kotlin.Unit;

import auth.AuthRepository;

import kotlin.jvm.internal.Intrinsics;

import containers.BoxContent;

import T3.Function4;

import graphics.Palette;
import graphics.Shapes;
import graphics.SolidFill;

import imaging.ImageErrorState;
import imaging.ImageLoadingState;
import imaging.ImageSlotScope;

import keys.KeyHashes;

import measure.MeasureRule;

import nodes.KeyHashSetter;
import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.UiNodes;

import paths.PathSketch;

import state.ComposeSession;
import state.LocalValues;
import state.StateSupport;

import theme.AppColors;

import ui.Alignments;
import ui.ModifierBase;
import ui.ModifierChain;
import ui.ModifierSupport;

import vectors.VectorDefaults;
import vectors.VectorIcon;
import vectors.VectorIconBuilder;

import widgets.IconContent;

/**
 * The value argument must be an ImageLoadingState for variant 0 and an ImageErrorState for any
 * other variant, or the cast fails.
 */
public final class ImageSlotContent implements Function4 {
    /**
     * 0 selects the loading branch. Any other value selects the error branch.
     */
    public final int variant;

    public ImageSlotContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object composer, Object changed) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                ImageSlotScope scope = (ImageSlotScope) receiver;
                ImageLoadingState state = (ImageLoadingState) value;
                ComposeSession session = (ComposeSession) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(state, "it");
                // Here the mask is 129, meaning bits 0 and 7. The second argument is false only
                // when bit 7 is set and bit 0 is clear; for example, changed = 128 gives false and
                // changed = 129 gives true.
                if (session.shouldRun(intValue & 1, (intValue & 129) != 128)) {
                    // The box has no children; all that shows is its modifier, which paints
                    // shimmerBrush over it.
                    BoxContent.emptyBox(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.b, CardViewsKt.shimmerBrush()), session, 0);
                } else {
                    session.skipRest();
                }
                return unit;
            }
            default: {
                ImageSlotScope scope = (ImageSlotScope) receiver;
                ImageErrorState state = (ImageErrorState) value;
                ComposeSession session = (ComposeSession) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(state, "it");
                if (session.shouldRun(intValue & 1, (intValue & 129) != 128)) {
                    // The background uses AppColors.placeholder with a rectangle shape; it becomes
                    // the node's modifier at the update further down.
                    ModifierChain background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b, AppColors.placeholder, Shapes.rectangle);
                    // The measure rule centres the box's content.
                    MeasureRule policy = BoxContent.boxPolicy(Alignments.center, false);
                    // The key hash and current locals are captured before startNode, so they
                    // describe the session state at the point where the node is opened.
                    int keyHash = session.keyHash;
                    LocalValues locals = session.currentLocals();
                    ModifierChain materialized = ModifierSupport.materialize(session, background);
                    UiNodes.companion.getClass();
                    NodeFactory factory = NodeOps.factory;
                    // startNode must be matched by the end(true) below; the icon emitted between
                    // them becomes this node's child.
                    session.startNode();
                    // A new node is created only while inserting. Otherwise the node already in
                    // place is reused and only updated.
                    if (session.inserting) {
                        session.createNode(factory);
                    } else {
                        session.reuseNode();
                    }
                    StateSupport.update(session, NodeOps.setMeasureRule, policy);
                    StateSupport.update(session, NodeOps.setLocals, locals);
                    KeyHashSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written when inserting or when the remembered value differs.
                    // For example, a remembered 5 with keyHash 5 while not inserting skips the
                    // write.
                    if (session.inserting || !Intrinsics.areEqual(session.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashes.updateKeyHash(keyHash, session, keyHash, setKeyHash);
                    }
                    StateSupport.update(session, NodeOps.setModifier, materialized);
                    // The "Filled.Movie" vector is built on first use and cached afterwards.
                    VectorIcon icon = AuthRepository.movieIcon;
                    // The cache is a static field on AuthRepository, so one built icon serves
                    // every call.
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Movie", false);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(Palette.pathFill);
                        PathSketch path = new PathSketch(1);
                        // The path is a single closed outline spanning x 2 to 22 and y 4 to 20. It
                        // starts at (18,4), and its top edge zigzags through (20,8), (15,4),
                        // (15,8), (10,4), (10,8) and (5,4). It then follows the left side down to
                        // (2,18), runs across the bottom to (20,20), and climbs the right side
                        // from (22,18) to (22,4) before closing.
                        path.moveTo(18.0f, 4.0f);
                        path.lineBy(2.0f, 4.0f);
                        path.horizontalBy(-3.0f);
                        path.lineBy(-2.0f, -4.0f);
                        path.horizontalBy(-2.0f);
                        path.lineBy(2.0f, 4.0f);
                        path.horizontalBy(-3.0f);
                        path.lineBy(-2.0f, -4.0f);
                        path.horizontalTo(8.0f);
                        path.lineBy(2.0f, 4.0f);
                        path.horizontalTo(7.0f);
                        path.lineTo(5.0f, 4.0f);
                        path.horizontalTo(4.0f);
                        path.curveBy(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.lineTo(2.0f, 18.0f);
                        path.curveBy(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalBy(16.0f);
                        path.curveBy(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalTo(4.0f);
                        path.horizontalBy(-4.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // After this store, later error slots reuse the icon without rebuilding
                        // the path.
                        AuthRepository.movieIcon = icon;
                    }
                    // The icon is sized 28 through d_2.f and tinted AppColors.muted. It is emitted
                    // inside the open node, so the centring rule applies to it.
                    IconContent.icon(icon, null, androidx.compose.foundation.layout.d_2.f(ModifierBase.empty, 28), AppColors.muted, session, 3504, 0);
                    // This closes the node opened by startNode above; skipping it would leave that
                    // node open.
                    session.end(true);
                } else {
                    session.skipRest();
                }
                return unit;
            }
        }
    }
}
