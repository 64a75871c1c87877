// Adapter to kotlin.jvm.functions.Function0 under a readable name: a supertype of T3.a_2 (named as a cast type only).
package callbacks;

public interface ThunkAction extends kotlin.jvm.functions.Function0<Object> {
}
