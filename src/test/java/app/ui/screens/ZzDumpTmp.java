package app.ui.screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Screen;
import standin.server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class ZzDumpTmp {
    @Test
    public void dump() throws Exception {
        ApiServer server = new ApiServer(HomeScreenTest.PORT).start();
        try {
            Screen screen = HomeScreenTest.launch();
            screen.waitFor("Top 10 This Week", 10000);
            System.out.println("=====HOME\n" + screen.dump());
            screen.click("My List");
            screen.click("Sign in");
            System.out.println("=====LOGIN\n" + screen.dump());
        } finally {
            server.stop();
        }
    }
}
