/*
 * Handles view clicks according to an action code fixed at construction. Code 0 builds and shows a
 * "Quality" dialog for a PlayerActivity and a player. Every other code treats the target as an
 * ExoPlayer and passes the stored Long position to its i call.
 */
package player.ui;

import A0.J0_2;

import B1.g_2;

import I1.F_2;

import K2.O_2;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;

import com.cyrovel.ott.PlayerActivity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class PlayerClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;
    public final Object argument;

    /**
     * target and argument must match the casts for the action. For 0 they are a PlayerActivity and
     * an F_2. Otherwise they are an ExoPlayer that is also a g_2 and an F_2, plus a Long. A
     * mismatch makes onClick throw ClassCastException.
     */
    public PlayerClickListener(int action, Object target, Object argument) {
        this.action = action;
        this.target = target;
        this.argument = argument;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int which = this.action;
        Object argument = this.argument;
        Object target = this.target;
        switch (which) {
            case 0:
                PlayerActivity playerActivity = (PlayerActivity) target;
                F_2 player = (F_2) argument;
                int qualityUnused = PlayerActivity.DEFAULT_INT;
                J0_2 qualityDialogHelper = new J0_2(playerActivity, player);
                Dialog dialog;
                // Prefer the AppCompat dialog builder when it is on the classpath.
                try {
                    // Reflection lets this compile without AppCompat. The builder is created with
                    // theme 0, so the default alert-dialog theme is resolved.
                    Class<?> cls = Class.forName("androidx.appcompat.app.AlertDialog$Builder");
                    Constructor<?> constructor = cls.getConstructor(Context.class, Integer.TYPE);
                    Object objNewInstance = constructor.newInstance(playerActivity, 0);
                    // Inflating through the builder's own context gives the layout the dialog's
                    // theme.
                    View viewInflate = LayoutInflater.from((Context) cls.getMethod("getContext").invoke(objNewInstance)).inflate(2131296266, (ViewGroup) null);
                    // S receives the freshly inflated view and its result becomes the OK listener,
                    // so each dialog gets a listener tied to its own view.
                    O_2 positiveListener = qualityDialogHelper.S(viewInflate);
                    cls.getMethod("setTitle", CharSequence.class).invoke(objNewInstance, "Quality");
                    cls.getMethod("setView", View.class).invoke(objNewInstance, viewInflate);
                    Method method = cls.getMethod("setPositiveButton", Integer.TYPE, DialogInterface.OnClickListener.class);
                    method.invoke(objNewInstance, android.R.string.ok, positiveListener);
                    cls.getMethod("setNegativeButton", Integer.TYPE, DialogInterface.OnClickListener.class).invoke(objNewInstance, android.R.string.cancel, null);
                    dialog = (Dialog) cls.getMethod("create").invoke(objNewInstance);
                } catch (ClassNotFoundException unused) {
                    dialog = null;
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
                if (dialog == null) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(playerActivity, 0);
                    View viewInflate2 = LayoutInflater.from(builder.getContext()).inflate(2131296266, (ViewGroup) null);
                    O_2 positiveListener2 = qualityDialogHelper.S(viewInflate2);
                    builder.setTitle("Quality");
                    builder.setView(viewInflate2);
                    builder.setPositiveButton(android.R.string.ok, positiveListener2);
                    builder.setNegativeButton(android.R.string.cancel, (DialogInterface.OnClickListener) null);
                    dialog = builder.create();
                }
                dialog.show();
                break;
            // Any action other than 0 lands here.
            default:
                ExoPlayer exoPlayer = (ExoPlayer) target;
                long position = ((Long) argument).longValue();
                int seekUnused = PlayerActivity.DEFAULT_INT;
                g_2 basePlayer = (g_2) exoPlayer;
                basePlayer.i(((F_2) basePlayer).x(), position, false);
                break;
        }
    }
}
