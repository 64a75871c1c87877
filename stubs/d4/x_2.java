// Adapter to the Job that kotlinx.coroutines launch returns, under its R8 name (alias of d4.c0_2).
package d4;

import kotlinx.coroutines.Job;

public class x_2 extends c0_2 {
    public x_2(Job job) {
        super(job);
    }
}
