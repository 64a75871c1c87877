// Stand-in for Compose's BackgroundKt under its R8 name: a = background(brush), b = background(colour, shape).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    private a_2() {
    }

    public static c0.p_2 a(Modifier modifier, Brush brush) {
        return (c0.p_2) BackgroundKt.background(modifier, brush, graphics.Shapes.rectangle);
    }

    public static ui.ModifierChain b(Modifier modifier, long colour, Shape shape) {
        return (ui.ModifierChain) BackgroundKt.background(modifier, new Color(colour), shape);
    }
}
