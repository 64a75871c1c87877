// Stand-in for kotlinx-coroutines' Job.Key; library internal that only has to compile.
package d4;

public final class p_2 {
    public static J3.g_2 j;
}
