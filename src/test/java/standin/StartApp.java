// The start command's entry: main runs this class under Robolectric (JUnit), which runs standin.Start on stdin/stdout.
// Not a test (its name matches no surefire pattern); see the README for the command.
package standin;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * Running the class through JUnitCore lets RobolectricTestRunner set up the Android
     * environment before run executes. Failures print their traces to stderr, and the exit status
     * is 1 when the run fails and 0 when it succeeds.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartApp.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // Blocks until Start.run returns, reading commands from System.in and writing to
        // System.out.
        Start.run(new RobolectricHost(), RuntimeEnvironment.getApplication(), System.in, System.out);
    }
}
