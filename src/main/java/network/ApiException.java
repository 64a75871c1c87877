/*
 * Checked exception that carries only its message, with no extra fields or cause.
 */
package network;

/**
 * An API call that failed; the message is the server's error text or the app's own, shown to the user.
 */
public class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}
