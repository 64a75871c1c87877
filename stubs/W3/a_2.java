// Stand-in for androidx.activity's EdgeToEdgeImpl under its R8 name (R8-merged with statics of other stand-ins):
// V = setUp (content behind the bars, bar colours from the styles), j = adjustLayoutInDisplayCutoutMode.
package W3;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class a_2 {
    /** setUp: the content draws behind the system bars, which take the styles' scrims (dark ones for a dark theme). */
    public void V(b.z_2 statusBarStyle, b.z_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        // Unlike androidx.activity's setUp, this stub sets no light or dark bar-icon appearance
        // through WindowInsetsControllerCompat.
        C1.f_2.U(window, false);
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
    }

    /** adjustLayoutInDisplayCutoutMode: the content may extend into the cutout area. */
    public void j(Window window) {
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = Build.VERSION.SDK_INT >= 30
                    ? WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
                    : WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(attributes);
        }
    }

    /** Coil's computeDstSize [library internal of MultiTaskSupplier kind 11; only has to compile] */
    public static long w(int srcWidth, int srcHeight, o3.i_2 dstSize, o3.h_2 scale, o3.i_2 maxSize) {
        throw new UnsupportedOperationException();
    }

    /** coerceIn(value, minimum, maximum) [kotlin.ranges] */
    public static int s(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** roundToInt */
    public static int O(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * NavHost(navController, modifier, builder) [navigation] in the R8-specialised form the app calls: the start
     * route ("home") is folded in and the other parameters are null. The graph is built once; the current entry's
     * destination content is composed in a group keyed by the entry, so a route that is left forgets its state.
     */
    public static void b(L2.A_2 navController, c0.p_2 modifier, Object contentAlignment, Object route, Object enterTransition, Object exitTransition, Object sizeTransform, T3.c_2 builder, Q.o_2 composer, int changed) {
        // Enter, exit and size transitions and contentAlignment are ignored in this stub, unlike
        // navigation-compose's NavHost, which animates between entries with them.
        O2.j_2 state = navController.b;
        if (!state.hasGraph()) {
            L2.y_2 graph = new L2.y_2("home");
            builder.a(graph);
            state.setGraph(graph.build());
        }
        if (navController.context instanceof b.j_2) {
            navController.setOnBackPressedDispatcher(((b.j_2) navController.context).getOnBackPressedDispatcher());
        }
        composer.startReplaceGroup(-1264194440);
        L2.j_2 entry = (L2.j_2) runtime.FlowStates.collect(new flows.ReadOnlyState(state.currentEntry), state.current(), null, composer, 0, 0).getValue();
        standin.Node node = composer.startNode("NavHost");
        standin.ui.ModifiersKt.applyTo(modifier, node);
        node.props.put("route", entry.j.j.route);
        composer.startMovableGroup(-1041394004, entry.n);
        ((T3.g_2) entry.j.content).k(new l.g_2(), entry, composer, 0);
        composer.endMovableGroup();
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** Icons.Filled.Lock [UI: the "Sign in to watch" button] */
    public static p0.e_2 F() {
        return standin.ui.MaterialIcons.get("Filled.Lock");
    }
}
