// Stand-in for Compose's ComposableLambdaKt under its R8 name: d = rememberComposableLambda(key, block, composer).
package Y;

public final class j_2 {
    private j_2() {
    }

    public static d_2 d(int key, Object block, Q.o_2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Q.k_2.a) {
            remembered = new d_2(key, block, true);
            composer.updateRememberedValue(remembered);
        } else {
            ((d_2) remembered).block = block;
        }
        return (d_2) remembered;
    }
}
