// Stand-in for Media3's ExoPlayerImplInternal: the playback thread. It keeps its own copy of the playlist from
// the player's messages (17 set, 18 add, 20 remove, 27 update items), loads an entry on message 0 (on a loader
// thread, answering on the player's handler) and stops on 7 (release), which the app thread waits for (w0).
package I1;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class K implements Handler.Callback {
    public final E1.z_2 p;
    /** released */
    public volatile boolean L;
    /** the playback looper */
    public final Looper r;
    /** releaseTimeoutMs */
    public final long C = 500;
    private final F_2 player;
    private final HandlerThread thread = new HandlerThread("ExoPlayer:Playback");
    private final ExecutorService loader = Executors.newSingleThreadExecutor(task -> {
        Thread loaderThread = new Thread(task, "ExoPlayer:Loader");
        loaderThread.setDaemon(true);
        return loaderThread;
    });
    private final List<E_2> playlist = new ArrayList<>();

    K(F_2 player) {
        this.player = player;
        thread.setDaemon(true);
        thread.start();
        r = thread.getLooper();
        p = new E1.z_2(new Handler(r, this));
    }

    /** waitUninterruptibly: waits on this monitor (held by the caller) until the condition holds or the time is up. */
    public synchronized void w0(d_2 condition, long timeoutMs) {
        long deadline = System.nanoTime() + timeoutMs * 1_000_000;
        boolean interrupted = false;
        while (!(Boolean) condition.get() && System.nanoTime() < deadline) {
            try {
                wait(Math.max(1, (deadline - System.nanoTime()) / 1_000_000));
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public boolean handleMessage(Message message) {
        switch (message.what) {
            // Message 0 loads one entry here; in ExoPlayerImplInternal it means prepare, and
            // playback runs through renderers on this thread.
            case 0: {
                int generation = message.arg1;
                standin.media.Source source = playlist.get(message.arg2).b.k;
                int videoTrack = (Integer) message.obj;
                loader.execute(() -> {
                    standin.media.Source.Loaded loaded = null;
                    IOException error = null;
                    try {
                        loaded = source.load(videoTrack);
                    } catch (IOException | RuntimeException e) {
                        error = e instanceof IOException ? (IOException) e : new IOException(e);
                    }
                    standin.media.Source.Loaded result = loaded;
                    IOException failure = error;
                    player.j.c(() -> player.onLoaded(generation, result, failure));
                });
                return true;
            }
            case 7:
                loader.shutdownNow();
                synchronized (this) {
                    L = true;
                    notifyAll();
                }
                thread.quitSafely();
                return true;
            case 17:
                playlist.clear();
                playlist.addAll((List) message.obj);
                break;
            case 18:
                playlist.addAll(message.arg1, ((H) message.obj).holders);
                break;
            case 20:
                playlist.subList(message.arg1, message.arg2).clear();
                break;
            case 27: {
                List items = (List) message.obj;
                for (int i = message.arg1; i < message.arg2; i++) {
                    playlist.get(i).b.k.item = (B1.F_2) items.get(i - message.arg1);
                }
                break;
            }
            default:
                // Seek, play-when-ready and the other ExoPlayerImplInternal messages fall through
                // unhandled.
                return false;
        }
        // Each handled playlist message is acknowledged by a posted decrement of I_2, where
        // ExoPlayerImplInternal reports acknowledgements in its playback info updates.
        player.j.c(() -> player.I_2--);
        return true;
    }
}
