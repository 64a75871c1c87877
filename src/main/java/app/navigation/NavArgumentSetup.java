/*
 * Sets up the navArgument builder passed to a, choosing by kind which fields it sets, and always
 * returns Unit.
 */
package app.navigation;

import kotlin.Unit;

import L2.h_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The navArgument builders of the browse route: kind 0 source, kind 1 value, kind 2 title. All three are
 * strings.
 */
public final class NavArgumentSetup implements T3.c_2 {
    public final int kind;

    public NavArgumentSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        h_2 argument = (h_2) arg;
        // A null builder throws here, with the receiver name in the message, before any field is
        // touched.
        Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
        switch (this.kind) {
            case 0:
                // source is the path segment, so it is always there and never null.
                argument.a = false;
                return Unit.INSTANCE;
            case 1:
                // value may be left out or null; it then reads as "".
                argument.a = true;
                // The default is set only after the flag above, so both are set before the route
                // reads them.
                argument.a("");
                return Unit.INSTANCE;
            // Kind 2 and any kind above 1 land here; unlike kind 1 it leaves argument.a as the
            // builder had it.
            default:
                // A missing title reads as "".
                argument.a("");
                return Unit.INSTANCE;
        }
    }
}
