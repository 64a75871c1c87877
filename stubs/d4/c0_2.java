// Adapter to kotlinx.coroutines.Job under its R8 name: holds the real job; c() is cancel(cause), b() is isActive.
package d4;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public class c0_2 {
    /** JobSupport's parent-handle field updater (read only in a lambda kind no job reaches; only has to compile). */
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater j;

    public final Job job;

    public c0_2(Job job) {
        this.job = job;
    }

    /** cancel(cause) */
    public final void c(CancellationException cause) {
        job.cancel(cause);
    }

    /** isActive */
    public final boolean b() {
        return job.isActive();
    }
}
