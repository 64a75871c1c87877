// Adapter to R8-merged statics: kotlinx BuiltinSerializersKt.nullable, kotlin.uuid hex formatting, kotlin.io closeFinally (members of other areas are added by their owners).
package s0;

import java.io.Closeable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class c_2 {
    protected c_2() {
    }

    /** KSerializer.nullable */
    public static KSerializer x(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return x(serializer);
    }

    /** kotlin.uuid formatBytesInto: hex digits of bytes start..end of value into dst at dstOffset */
    public static void u(long value, byte[] dst, int dstOffset, int startIndex, int endIndex) {
        kotlin.uuid.UuidKt.formatBytesInto(value, dst, dstOffset, startIndex, endIndex);
    }

    /** kotlin.io closeFinally */
    public static void j(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** navigation-compose DialogHost [library internal of ComposableFlowLambda kind 4; only has to compile] */
    public static void a(M2.r_2 dialogNavigator, Q.o_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** navigation-compose PopulateVisibleList [library internal of ToolbarComposable kind 1; only has to compile] */
    public static void c(java.util.List entries, java.util.Collection visibleEntries, Q.o_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** activity-compose PredictiveBackHandler [library internal of TextBlockLambda kind 1; only has to compile] */
    public static void d(boolean enabled, T3.e_2 onBack, Q.o_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** putSavedState(key, bundle) [navigation: the NavController saver] */
    public static void H(android.os.Bundle bundle, String key, android.os.Bundle value) {
        bundle.putBundle(key, value);
    }

    /** putString(key, value) [navigation: the NavController saver] */
    public static void I(android.os.Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    /** putStringList(key, list) [navigation: the NavController saver] */
    public static void J(android.os.Bundle bundle, String key, java.util.List value) {
        bundle.putStringArrayList(key, new java.util.ArrayList<String>(value));
    }

    /** Icons.Outlined.Close, built by the compiled code on first use [UI] */
    public static p0.e_2 d;

    /** Icons.Outlined.Lock [UI: the "Confirm password" field] */
    public static p0.e_2 w() {
        return standin.ui.MaterialIcons.get("Outlined.Lock");
    }
}
