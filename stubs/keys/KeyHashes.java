// Stand-in for the node-emission outline under an invented name (= A1.c_2.q): remember the key hash, set it on the node.
package keys;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void updateKeyHash(int hash, state.ComposeSession composer, int value, Object setter) {
        A1.c_2.q(hash, (Q.o_2) composer, value, setter);
    }
}
