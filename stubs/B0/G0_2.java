// Stand-in for Compose's ComposeView under its R8 name: an Android view that owns one composition; it composes its
// content when attached to a window (with LocalContext and LocalLifecycleOwner) and disposes it when detached.
package B0;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import standin.Node;

public class G0_2 extends FrameLayout {
    private Object content;
    private Q.o_2 composition;

    public G0_2(Context context) {
        super(context);
    }

    /** The parent composition (null: the window's own). */
    public void setParentCompositionContext(Object parent) {
    }

    /** The content lambda (a Function2 of composer and changed). */
    public void setContent(Object content) {
        this.content = content;
        if (composition != null) composition.setContent(content);
        else if (isAttachedToWindow()) createComposition();
    }

    /** The composition of this view, null before it is attached or after it is disposed. */
    public Q.o_2 getComposition() {
        return composition;
    }

    public void disposeComposition() {
        if (composition != null) composition.dispose();
        composition = null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) createComposition();
    }

    @Override
    protected void onDetachedFromWindow() {
        disposeComposition();
        super.onDetachedFromWindow();
    }

    private void createComposition() {
        Context context = getContext();
        LifecycleOwner owner = (LifecycleOwner) androidx.lifecycle.K.d(this);
        Bundle saved = context instanceof b.j_2 ? ((b.j_2) context).savedCompositions : null;
        ProvidedValue<?>[] locals = {
            AndroidCompositionLocals_androidKt.LocalContext.provides(context),
            AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(owner),
        };
        composition = new Q.o_2(context.getApplicationContext(), new Node("ComposeView"), locals, saved);
        composition.setContent(content);
    }
}
