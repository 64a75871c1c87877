// Stand-in for coil-network-okhttp's CallFactoryNetworkClient: the network client that fetches through the OkHttp call factory a.
package m3;

public final class b_2 {
    public final u4.d_2 a;

    public b_2(u4.d_2 callFactory) {
        this.a = callFactory;
    }
}
