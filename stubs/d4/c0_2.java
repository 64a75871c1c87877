// Stand-in for kotlinx-coroutines' JobSupport (j = its parent-handle field updater); library internal that only has to compile.
package d4;

public class c0_2 {
    /** JobSupport's parent-handle field updater (read only in a lambda kind no job reaches; only has to compile). */
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater j;
}
