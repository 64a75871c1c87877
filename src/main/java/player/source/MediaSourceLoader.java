package player.source;

import H4.E_2;
import H4.G_2;

import u4.v_2;
import u4.y_2;
import u4.z_2;

import y4.k_2;

/**
 * createSession takes and getDurationUs returns long values named in microseconds.
 */
public interface MediaSourceLoader {
    y_2 pollOutput(boolean forceRefresh);

    E_2 createSession(v_2 source, long startPositionUs);

    k_2 getSessionInfo();

    G_2 openStream(z_2 stream);

    void prepare();

    void attach(v_2 source);

    void cancel();

    long getDurationUs(z_2 session);

    void release();
}
