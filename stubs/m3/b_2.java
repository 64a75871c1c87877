// Stand-in for coil-network-okhttp's CallFactoryNetworkClient: the network client that fetches through the OkHttp call factory a.
package m3;

public final class b_2 {
    public final okhttp3.Call.Factory a;

    public b_2(okhttp3.Call.Factory callFactory) {
        this.a = callFactory;
    }
}
