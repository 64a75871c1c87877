/*
 * Runs one of several context-bound actions chosen by kind, keeping the Context passed at
 * construction. Kinds 0 to 6 open a fixed web address through BottomNavKt.openUrl and return Unit;
 * kinds 0 and 3 open the same address, as do 1 and 5. Kind 7 returns l1.W_2.r(context), and kind 8
 * returns the result of an a0.l_2 builder given z(0.25, context). Any other kind returns a d3.g_2
 * over an "images" directory placed under the context's cache directory. Callers of b() must
 * therefore expect a different return type for each kind.
 */
package app.ui.screens;

import android.content.Context;

import app.navigation.BottomNavKt;

import com.cyrovel.ott.IntubeApplication;
import com.cyrovel.ott.data.JsonConfig;

import java.io.File;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ExternalLinkAction implements T3.a_2 {
    public final int kind;
    public final Context $context;

    public ExternalLinkAction(Context context, int i) {
        this.kind = i;
        this.$context = context;
    }

    @Override
    public final Object b() {
        int i = 0;
        switch (this.kind) {
            case 0: {
                JsonConfig config = JsonConfig.INSTANCE;
                BottomNavKt.openUrl(this.$context, "https://streaming.example/contact");
                return Unit.INSTANCE;
            }
            case 1: {
                JsonConfig config = JsonConfig.INSTANCE;
                BottomNavKt.openUrl(this.$context, "https://streaming.example/privacy");
                return Unit.INSTANCE;
            }
            case 2: {
                JsonConfig config = JsonConfig.INSTANCE;
                BottomNavKt.openUrl(this.$context, "https://streaming.example/help");
                return Unit.INSTANCE;
            }
            case 3: {
                JsonConfig config = JsonConfig.INSTANCE;
                BottomNavKt.openUrl(this.$context, "https://streaming.example/contact");
                return Unit.INSTANCE;
            }
            case 4: {
                JsonConfig config = JsonConfig.INSTANCE;
                BottomNavKt.openUrl(this.$context, "https://streaming.example/terms");
                return Unit.INSTANCE;
            }
            case 5: {
                JsonConfig config = JsonConfig.INSTANCE;
                BottomNavKt.openUrl(this.$context, "https://streaming.example/privacy");
                return Unit.INSTANCE;
            }
            case 6: {
                JsonConfig config = JsonConfig.INSTANCE;
                BottomNavKt.openUrl(this.$context, "https://streaming.example/refund");
                return Unit.INSTANCE;
            }
            case 7:
                return l1.W_2.r(this.$context);
            case 8: {
                int appValue = IntubeApplication.DEFAULT_INT;
                a0.l_2 memoryCacheBuilder = new a0.l_2(7, false);
                // z receives 0.25 and the context before l() is called, so the builder is set up
                // before it produces its result.
                memoryCacheBuilder.z(0.25, this.$context);
                return memoryCacheBuilder.l();
            }
            default: {
                int appValue = IntubeApplication.DEFAULT_INT;
                okio.FileSystem fileSystem = okio.FileSystem.SYSTEM;
                File cacheDir = this.$context.getCacheDir();
                // "images" contains no separator and does not end with ':', so the root scan below
                // gives rootLength 0 and the directory is always placed under the cache directory.
                File file = new File("images");
                String path = file.getPath();
                char separatorChar = File.separatorChar;
                // Length of the root prefix of the relative path (drive letter or UNC share)
                int firstSeparator = StringsKt.indexOf(path, separatorChar, 0, false);
                int rootLength;
                // A leading separator gives a rooted path, and a second separator right after it
                // extends the root through the share name. Example with '/': "//host/share/a"
                // finds the share separator at 6 and the next one at 12, so rootLength is 13;
                // "/tmp" gives 1.
                if (firstSeparator == 0) {
                    if (path.length() > 1 && path.charAt(1) == separatorChar) {
                        int shareSeparator = StringsKt.indexOf(path, separatorChar, 2, false);
                        if (shareSeparator >= 0) {
                            int nextSeparator = StringsKt.indexOf(path, separatorChar, shareSeparator + 1, false);
                            rootLength = nextSeparator >= 0 ? nextSeparator + 1 : path.length();
                        } else {
                            // A doubled separator with no further separator, such as "//host",
                            // counts only the first character as root.
                            rootLength = 1;
                        }
                    } else {
                        rootLength = 1;
                    }
                } else {
                    // If the first separator follows ':', the root ends just after it: "C:" plus a
                    // separator gives 2 + 1 = 3. A path with no separator is all root when
                    // StringsKt.endsWith matches ':'.
                    rootLength = firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':' ? firstSeparator + 1
                            : firstSeparator == -1 && StringsKt.endsWith(path, ':', false) ? path.length() : 0;
                }
                // A relative path is resolved against the cache directory
                if ((rootLength > 0 ? 1 : 0) == 0) {
                    // Example: a cache directory "/x/cache" and "images" give "/x/cache/images"; a
                    // base "/x/cache/" already ends with the separator and joins to the same
                    // string.
                    String base = cacheDir.toString();
                    // A separator goes between base and file only when base is non-empty and
                    // StringsKt.endsWith does not match it. Otherwise the two strings are joined directly.
                    file = (base.length() == 0 ? 1 : i) == 0 && !StringsKt.endsWith(base, separatorChar, false)
                            ? new File(base + separatorChar + file) : new File(base + file);
                }
                String directorySeparator = okio.Path.DIRECTORY_SEPARATOR;
                okio.Path directory = okio.Path.get(file);
                // The directory is turned into an okio.Path only after the join, and d3.g_2
                // receives it with the fixed constant 157286400 and the system file system.
                return new d3.g_2(157286400L, fileSystem, directory);
            }
        }
    }
}
