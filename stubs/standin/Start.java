/*
 * Stand-in start command (no library's name): starts the stand-in API server, opens the app's launcher activity
 * through the host (Robolectric, with the manifest's Application), prints the screen and reads typed commands until
 * quit: tap TEXT, type TEXT = VALUE, back, wait MS, screen, quit.
 */
package standin;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;

import standin.server.ApiServer;

public final class Start {
    private Start() {
    }

    public static void run(Screen.Host host, Context context, InputStream input, PrintStream out) throws IOException {
        ApiServer server = new ApiServer(URI.create(com.cyrovel.ott.BuildConfig.API_URL).getPort()).start();
        try {
            Screen screen = Screen.launch(host, context);
            out.print(screen.dump());
            out.println("commands: tap TEXT | type TEXT = VALUE | back | wait MS | screen | quit");
            BufferedReader in = new BufferedReader(new InputStreamReader(input, StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty()) continue;
                if (line.equals("quit")) break;
                try {
                    if (!command(screen, line)) {
                        out.println("unknown command: " + line);
                        continue;
                    }
                    out.print(screen.dump());
                } catch (RuntimeException e) {
                    out.println(e);
                }
            }
        } finally {
            server.stop();
        }
    }

    private static boolean command(Screen screen, String line) {
        String[] parts = line.split(" ", 2);
        String argument = parts.length > 1 ? parts[1].trim() : "";
        switch (parts[0]) {
            case "tap":
                screen.click(argument);
                return true;
            case "type": {
                int equals = argument.indexOf(" = ");
                if (equals < 0) throw new IllegalArgumentException("type TEXT = VALUE");
                screen.type(argument.substring(0, equals), argument.substring(equals + 3));
                return true;
            }
            case "back":
                screen.back();
                return true;
            case "wait":
                screen.idle(Long.parseLong(argument));
                return true;
            case "screen":
                screen.settle();
                return true;
            default:
                return false;
        }
    }
}
