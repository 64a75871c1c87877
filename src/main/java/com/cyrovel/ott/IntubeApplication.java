/*
 * Sets up process-wide state when the application starts. onCreate stores the "intube_session"
 * SharedPreferences and a t_2 built from an s_2 builder in JsonConfig, then restores a saved User
 * into JsonConfig.userState. Separately, the a(Context) override of v_2 builds a u_2 through a g_2
 * builder, with one registered component, two lazily created values and one extra map entry.
 */
package com.cyrovel.ott;

import B3.d_2;

import B4.g_2;

import D3.T_2;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;

import Z2.u_2;
import Z2.v_2;
import Z2.z_2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.cyrovel.ott.data.JsonConfig;
import com.cyrovel.ott.data.User;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import kotlinx.serialization.KSerializer;

import n3.h_2;
import n3.i_2;

import o1.a_2;

import q3.b_2;

import q4.L_2;

import u4.s_2;
import u4.t_2;
import kotlin.jvm.internal.Reflection;
import kotlin.LazyKt;
import kotlin.ResultKt;

public final class IntubeApplication extends Application implements v_2 {
    public static final int STABILITY;

    static {
        STABILITY = 0;
    }
    public static final int DEFAULT_INT = STABILITY;

    @Override
    public final u_2 a(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        g_2 builder = new g_2(context);
        ArrayList list0 = new ArrayList();
        ArrayList list1 = new ArrayList();
        ArrayList list2 = new ArrayList();
        ArrayList list3 = new ArrayList();
        ArrayList list4 = new ArrayList();
        // Only list3 receives an entry: a d_2 that pairs a factory holder (L_2(11) wrapped in T_2
        // and j3.j_2) with the Kotlin class of z_2. The other four lists reach Z2.d_2 empty.
        L_2 factoryArg = new L_2(11);
        j3.j_2 factoryHolder = new j3.j_2(new T_2(13, factoryArg));
        KClass componentClass = Reflection.getOrCreateKotlinClass(z_2.class);
        list3.add(new d_2(5, factoryHolder, componentClass));
        builder.e = new Z2.d_2(a_2.p(list0), a_2.p(list1), a_2.p(list2), a_2.p(list3), a_2.p(list4));
        // Both lazies capture the context and differ only in the second argument, so their values
        // are produced on first access rather than here.
        builder.c = LazyKt.lazy(new D3.e_2(context, 8));
        builder.d = LazyKt.lazy(new D3.e_2(context, 9));
        E0.a_2 firstKey = h_2.a;
        E0.a_2 secondKey = i_2.a;
        b_2 cacheValue = new b_2(200);
        // The cast requires builder.f to hold a Z2.h_2. The b_2(200) value goes into its map under
        // i_2.a before b() builds the result.
        Z2.h_2 extras = (Z2.h_2) builder.f;
        E0.a_2 key = i_2.a;
        extras.a.put(key, cacheValue);
        return builder.b();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        JsonConfig jsonConfig = JsonConfig.INSTANCE;
        SharedPreferences sharedPreferences = getSharedPreferences("intube_session", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        // prefs is assigned before anything below reads JsonConfig.prefs, and the user restore
        // reads it back from there.
        JsonConfig.prefs = sharedPreferences;
        s_2 clientBuilder = new s_2();
        Intrinsics.checkNotNullParameter(TimeUnit.SECONDS, "unit");
        // The values 15 and 30 are converted through v4.b_2.b into fields r and s. The check above
        // only confirms that TimeUnit.SECONDS is non-null.
        clientBuilder.r = v4.b_2.b(15L);
        clientBuilder.s = v4.b_2.b(30L);
        A3.d_2 interceptor = new A3.d_2(0);
        clientBuilder.c.add(interceptor);
        JsonConfig.http = new t_2(clientBuilder);
        SharedPreferences sharedPreferences2 = JsonConfig.prefs;
        if (sharedPreferences2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        // Restore the saved user; an unreadable entry is ignored
        String string = sharedPreferences2.getString("user", null);
        if (string != null) {
            try {
                JsonConfig.userState.setValue((User) JsonConfig.json.decodeFromString(
                        (KSerializer) User.Companion.serializer(), string));
                return;
            } catch (Throwable error) {
                // The failure object is created and discarded, so a bad stored user leaves
                // userState as it was and startup continues.
                ResultKt.createFailure(error);
                return;
            }
        }
    }
}
