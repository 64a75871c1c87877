// Stand-in for Coil's NetworkFetcher.Factory: a is the network client, made once from the supplier on first use.
package j3;

public final class j_2 implements e3.f_2 {
    public final kotlin.Lazy<Object> a;

    public j_2(T3.a_2 networkClient) {
        this.a = kotlin.LazyKt.lazy(networkClient);
    }
}
