// Stand-in for kotlinx-serialization's SerialKind.ENUM (c); library internal that only has to compile.
package o4;

public final class h_2 {
    /**
     * Stays null unless set, unlike the SerialKind.ENUM singleton.
     */
    public static Object c;
}
