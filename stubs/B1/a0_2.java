// Stand-in for Media3's Timeline: the windows (items) of a playlist with their ids, items and durations.
package B1;

public abstract class a0_2 {
    /** getWindowCount */
    public abstract int o();

    /** The id of window {@code index} (the playlist entry it belongs to). */
    public abstract Object uid(int index);

    public abstract F_2 item(int index);

    /** Duration in microseconds, or {@link I1.F_2#TIME_UNSET} while unknown. */
    public abstract long durationUs(int index);

    public int indexOf(Object uid) {
        for (int i = 0; i < o(); i++) {
            if (uid(i) == uid) {
                return i;
            }
        }
        return -1;
    }
}
