// Stand-in for Media3's PlayerView: shows the player's subtitles and its controls (previous, rewind, play/pause,
// fast forward, next, subtitles, position) as plain views. A tap on the view shows or hides the controls and
// tells the controller-visibility listener.
package K2;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;
import java.util.Locale;

public class E_2 extends FrameLayout implements B1.T_2 {
    /** PlayerView.ControllerVisibilityListener */
    public interface ControllerVisibilityListener {
        void onVisibilityChanged(int visibility);
    }

    private I1.F_2 player;
    private ControllerVisibilityListener visibilityListener;
    private final TextView subtitles;
    private final LinearLayout controls;
    private final Button previous;
    private final Button rewind;
    private final Button playPause;
    private final Button fastForward;
    private final Button next;
    private final Button subtitleButton;
    private final TextView position;
    private final Runnable refresh = this::refresh;

    public E_2(Context context) {
        super(context);
        subtitles = new TextView(context);
        subtitles.setTextColor(0xFFFFFFFF);
        subtitles.setGravity(Gravity.CENTER);
        addView(subtitles, new LayoutParams(-1, -2, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        controls = new LinearLayout(context);
        controls.setGravity(Gravity.CENTER);
        previous = button("Previous", v -> player.seekToPrevious());
        rewind = button("Rewind", v -> player.seekBack());
        playPause = button("Pause", v -> {
            if (player.isPlaying() || player.g0.playWhenReady && player.G() != 4) {
                player.pause();
            } else {
                if (player.G() == 4) {
                    player.i(player.x(), 0, false);
                }
                player.play();
            }
        });
        fastForward = button("Fast forward", v -> player.seekForward());
        next = button("Next", v -> player.seekToNext());
        subtitleButton = button("Subtitles", v -> chooseSubtitles());
        position = new TextView(context);
        position.setTextColor(0xFFFFFFFF);
        controls.addView(position);
        addView(controls, new LayoutParams(-1, -2, Gravity.BOTTOM));
        // The controls stay as they are until the next tap. Media3's PlayerView also hides its
        // controller by itself after a timeout while playing, and tells the visibility listener
        // when it does.
        setOnClickListener(v -> setControllerVisible(controls.getVisibility() != VISIBLE));
    }

    private Button button(String label, OnClickListener action) {
        Button button = new Button(getContext());
        button.setText(label);
        button.setContentDescription(label);
        button.setOnClickListener(v -> {
            if (player != null) {
                action.onClick(v);
                refresh();
            }
        });
        controls.addView(button);
        return button;
    }

    public void setPlayer(I1.F_2 newPlayer) {
        if (player != null) {
            player.m.remove(this);
        }
        player = newPlayer;
        if (newPlayer != null) {
            newPlayer.m.a(this);
        }
        refresh();
    }

    public void setShowNextButton(boolean show) {
        next.setVisibility(show ? VISIBLE : GONE);
    }

    public void setShowPreviousButton(boolean show) {
        previous.setVisibility(show ? VISIBLE : GONE);
    }

    public void setShowFastForwardButton(boolean show) {
        fastForward.setVisibility(show ? VISIBLE : GONE);
    }

    public void setShowRewindButton(boolean show) {
        rewind.setVisibility(show ? VISIBLE : GONE);
    }

    public void setShowSubtitleButton(boolean show) {
        subtitleButton.setVisibility(show ? VISIBLE : GONE);
    }

    public void setControllerVisibilityListener(ControllerVisibilityListener listener) {
        visibilityListener = listener;
    }

    private void setControllerVisible(boolean visible) {
        controls.setVisibility(visible ? VISIBLE : GONE);
        if (visibilityListener != null) {
            visibilityListener.onVisibilityChanged(visible ? VISIBLE : GONE);
        }
    }

    /** The subtitle menu: "Off" and the labels of the current item's subtitle tracks. */
    private void chooseSubtitles() {
        List<String> labels = player.subtitleTracks();
        String[] choices = new String[labels.size() + 1];
        choices[0] = "Off";
        for (int i = 0; i < labels.size(); i++) {
            choices[i + 1] = labels.get(i);
        }
        new AlertDialog.Builder(getContext())
                .setTitle("Subtitles")
                .setSingleChoiceItems(choices, player.subtitleTrack() + 1, (dialog, which) -> {
                    player.selectSubtitleTrack(which - 1);
                    dialog.dismiss();
                    refresh();
                })
                .show();
    }

    @Override
    public void x(int playbackState) {
        refresh();
    }

    @Override
    public void A(B1.F_2 mediaItem, int reason) {
        refresh();
    }

    private void refresh() {
        removeCallbacks(refresh);
        if (player == null) {
            return;
        }
        playPause.setText(player.G() == 4 || !player.g0.playWhenReady ? "Play" : "Pause");
        playPause.setContentDescription(playPause.getText());
        long duration = player.D();
        position.setText(time(player.y()) + " / " + (duration == I1.F_2.TIME_UNSET ? "--:--" : time(duration)));
        subtitles.setText(player.cues().text);
        if (player.isPlaying()) {
            postDelayed(refresh, 500);
        }
    }

    private static String time(long ms) {
        long seconds = ms / 1000;
        return seconds >= 3600
                ? String.format(Locale.ROOT, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
                : String.format(Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }
}
