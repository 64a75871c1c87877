// Stand-in for Media3's SystemHandlerWrapper.SystemMessage: the Message (field a) and sendToTarget.
package E1;

import android.os.Message;

public final class y_2 {
    public Message a;

    /** sendToTarget */
    public void b() {
        a.sendToTarget();
        // The holder is not returned to a pool, unlike Media3.
        a = null;
    }
}
