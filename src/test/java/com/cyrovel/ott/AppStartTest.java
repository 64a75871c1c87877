/*
 * Checks that the Application's onCreate restores a user saved in the intube_session prefs into
 * JsonConfig's user flow and sets JsonConfig.http. The server runs once for the whole class,
 * started before the first test and stopped after the last.
 */
package com.cyrovel.ott;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.SharedPreferences;

import com.cyrovel.ott.data.JsonConfig;
import com.cyrovel.ott.data.User;

import java.io.IOException;
import java.net.URI;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.ApiServer;

/** J1 (app start restores the session); J2 (the main screen's shell) is in NavigationTest. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private static ApiServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = new ApiServer(URI.create(BuildConfig.API_URL).getPort()).start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** JsonConfig is a process-wide object: the restored user must not reach the next test. */
    @After
    public void signOut() {
        JsonConfig.INSTANCE.clear();
    }

    /** The Application restores the saved user from the prefs; a later unreadable entry leaves it as it was. */
    @Test
    public void startRestoresSavedUser() {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences("intube_session", 0);
        // commit writes at once, so the entry is in place when onCreate runs.
        prefs.edit().putString("user", "{\"id\":\"u1\",\"name\":\"Test Viewer\",\"email\":\"viewer@example.com\"}").commit();
        app.onCreate();
        User user = JsonConfig.INSTANCE.getUserFlow().getValue();
        assertEquals("Test Viewer", user.name);
        // onCreate also sets the shared http field.
        assertNotNull(JsonConfig.http);

        prefs.edit().putString("user", "{\"name\":\"no id\"}").commit();
        app.onCreate();
        // assertSame, not assertEquals, shows the flow still holds the same object, not a new
        // equal one.
        assertSame(user, JsonConfig.INSTANCE.getUserFlow().getValue());
    }
}
