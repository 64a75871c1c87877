// Stand-in for androidx.activity's EdgeToEdge implementation for below API 26 under its R8 name (the one W3.a_2 does the work).
package b;

public final class l_2 extends W3.a_2 {
}
