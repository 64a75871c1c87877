/*
 * Declares a media loader contract over OkHttp and Okio types: sessions built from a request and a
 * start position in microseconds, streams opened from a response, and lifecycle calls.
 */
package player.source;

import okio.Sink;
import okio.Source;

import okhttp3.Request;
import okhttp3.Response;

import okhttp3.internal.connection.RealConnection;

public interface MediaSourceLoader {
    Response.Builder pollOutput(boolean forceRefresh);

    Sink createSession(Request source, long startPositionUs);

    RealConnection getSessionInfo();

    Source openStream(Response stream);

    void prepare();

    void attach(Request source);

    void cancel();

    long getDurationUs(Response session);

    void release();
}
