/*
 * For kind 0, a passes its argument, the cast size, and a SwitchLambda of kind 0 holding the same
 * cast list (wrapped in Y.d_2) to v.h_2.p. The count therefore always equals the cast size, and an
 * empty cast passes 0. Every other kind ignores its argument, and every kind returns Unit.
 */
package screens;

import app.ui.screens.SwitchLambda;

import com.cyrovel.ott.data.ContentDetail;

import java.util.List;
import kotlin.Unit;

/**
 * One-argument lambdas, one per kind. Kind 0 is the content of a title page's Cast & Crew row: one
 * person item (SwitchLambda kind 0) per cast member. The other kinds only take a completion cause.
 */
public final class ScreenCallback implements T3.c_2 {
    public final int kind;
    public final Object target;

    public ScreenCallback(int kind, ContentDetail target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object obj) {
        if (this.kind == 0) {
            List cast = ((ContentDetail) this.target).cast;
            v.h_2.p((v.h_2) obj, cast.size(), new Y.d_2(-1805735880, new SwitchLambda(0, cast), true));
        }
        return Unit.INSTANCE;
    }
}
