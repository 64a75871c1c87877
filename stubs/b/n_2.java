// Stand-in for androidx.activity's EdgeToEdge implementation for API 28 under its R8 name (the one W3.a_2 does the work).
package b;

public final class n_2 extends W3.a_2 {
}
