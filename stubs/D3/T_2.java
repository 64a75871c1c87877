// Stand-in for the Function0 lambda group D3.T_2: its kind 13 (the OkHttp network client of Coil's fetcher) is app.ui.screens.MultiTaskSupplier's kind 13, which it hands on to.
package D3;

public final class T_2 implements T3.a_2 {
    private final app.ui.screens.MultiTaskSupplier supplier;

    public T_2(int kind, q4.L_2 callFactory) {
        this.supplier = new app.ui.screens.MultiTaskSupplier(kind, callFactory);
    }

    @Override
    public Object b() {
        return supplier.invoke();
    }
}
