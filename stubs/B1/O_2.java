// Stand-in for Media3's PlaybackException.
package B1;

public class O_2 extends Exception {
    /**
     * Carries no error code or timestamp, unlike Media3's PlaybackException.
     */
    public O_2(String message, Throwable cause) {
        super(message, cause);
    }
}
