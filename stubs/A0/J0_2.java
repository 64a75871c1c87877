// Stand-in for Media3 UI's TrackSelectionDialogBuilder for the video qualities: S(view) fills the dialog view
// with "Auto" and the current item's qualities and gives the OK listener that applies the choice.
package A0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import java.util.List;

public final class J0_2 {
    private final Context context;
    private final I1.F_2 player;

    public J0_2(Context context, I1.F_2 player) {
        this.context = context;
        this.player = player;
    }

    /** setUpDialogView */
    public K2.O_2 S(View dialogView) {
        RadioGroup choices = new RadioGroup(context);
        List<String> tracks = player.videoTracks();
        for (int i = -1; i < tracks.size(); i++) {
            RadioButton choice = new RadioButton(context);
            choice.setId(i + 2);
            choice.setText(i < 0 ? "Auto" : tracks.get(i));
            choices.addView(choice);
        }
        choices.check(player.videoTrack() + 2);
        ((ViewGroup) dialogView).addView(choices);
        return new K2.O_2(player, choices);
    }
}
