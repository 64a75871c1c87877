// Stand-in for androidx.activity's EdgeToEdge file class under its R8 name: a = the default light scrim colour.
package b;

public final class k_2 {
    public static final int a = 0xE6FFFFFF;

    private k_2() {
    }
}
