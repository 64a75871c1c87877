/*
 * Stores the arguments for one of two calls and replays it in h with the composer received. The
 * List constructor sets kind 0, which calls CardViewsKt.ItemList with the items, the title and a
 * click callback. The A_2 constructor sets kind 1, which calls AppScreens.sectionHeader with the
 * title, an A_2 and the content. state and onAction are held as Object and kotlin.Function and
 * cast back in h, so their runtime types must match the kind the constructor chose.
 */
package app.ui.cards;

import kotlin.Unit;

import app.ui.screens.AppScreens;

import L2.A_2;

import java.util.List;

public final /* synthetic */ class ComposableSection implements T3.e_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ int changedFlags;
    public final /* synthetic */ kotlin.Function onAction;
    public final /* synthetic */ Object state;
    public final /* synthetic */ String title;

    /**
     * Fixes kind to 1, so h takes the default branch and casts state to A_2 and onAction to
     * T3.f_2.
     */
    public /* synthetic */ ComposableSection(String title, A_2 state, T3.f_2 onAction, int changedFlags) {
        this.kind = 1;
        this.title = title;
        this.state = state;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                List items = (List) this.state;
                T3.c_2 onClick = (T3.c_2) this.onAction;
                Q.o_2 composer = (Q.o_2) obj;
                ((Integer) obj2).intValue();
                // changedFlags is ORed with 1 before Q.b_2.x; both branches do this.
                CardViewsKt.ItemList(items, this.title, onClick, composer, Q.b_2.x(this.changedFlags | 1));
                break;
            }
            default: {
                A_2 navController = (A_2) this.state;
                T3.f_2 content = (T3.f_2) this.onAction;
                Q.o_2 composer2 = (Q.o_2) obj;
                ((Integer) obj2).intValue();
                AppScreens.sectionHeader(this.title, navController, content, composer2, Q.b_2.x(this.changedFlags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind to 0, so h casts state back to List and onAction to T3.c_2.
     */
    public /* synthetic */ ComposableSection(List state, String title, T3.c_2 onAction, int changedFlags) {
        this.kind = 0;
        this.state = state;
        this.title = title;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }
}
