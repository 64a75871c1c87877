// Stand-in for Media3 UI's track-selection dialog OK listener: applies the video quality checked in the dialog view.
package K2;

import android.content.DialogInterface;
import android.widget.RadioGroup;

public final class O_2 implements DialogInterface.OnClickListener {
    private final I1.F_2 player;
    private final RadioGroup choices;

    public O_2(I1.F_2 player, RadioGroup choices) {
        this.player = player;
        this.choices = choices;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        int checked = choices.getCheckedRadioButtonId();
        if (checked != -1) {
            player.selectVideoTrack(checked - 2);
        }
    }
}
