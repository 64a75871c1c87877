// Stand-in for Media3's CueGroup: the subtitle text shown at a position (b = empty at time zero).
package D1;

public final class c_2 {
    public static final c_2 b = new c_2("", 0);

    public final String text;
    public final long presentationTimeUs;

    public c_2(String text, long presentationTimeUs) {
        this.text = text;
        this.presentationTimeUs = presentationTimeUs;
    }
}
