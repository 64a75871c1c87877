// Stand-in for androidx.activity's EdgeToEdge implementation for API 29 under its R8 name (the one W3.a_2 does the work).
package b;

public final class o_2 extends W3.a_2 {
}
