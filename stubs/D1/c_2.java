// Stand-in for Media3's CueGroup: the subtitle text shown at a position (b = none).
package D1;

public final class c_2 {
    public static final c_2 b = new c_2("");

    /**
     * Plain text, where CueGroup holds a list of cues.
     */
    public final String text;

    public c_2(String text) {
        this.text = text;
    }
}
