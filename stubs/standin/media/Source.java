// Stand-in internal of the player (Media3's HLS and progressive media sources): loads an item over its data source.
// An HLS playlist must start with #EXTM3U; its #EXTINF lines add up to the duration (a master playlist lists the
// video qualities and the chosen one is loaded). Other media only has to answer; its duration stays unknown.
// Side-loaded WebVTT subtitles are loaded with the item.
package standin.media;

import B1.E_2;
import B1.F_2;
import android.net.Uri;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class Source {
    public volatile F_2 item;
    private final E.q_2 dataSource;

    public Source(E.q_2 dataSource, F_2 item) {
        this.dataSource = dataSource;
        this.item = item;
    }

    /** canUpdateMediaItem: a source loads whatever item it holds, so any item with a URI fits. */
    public boolean a(F_2 newItem) {
        return newItem.localConfiguration != null;
    }

    /** The result of a load. */
    public static final class Loaded {
        public final long durationUs;
        /** Labels of the video qualities of a master playlist (else one track). */
        public final List<String> videoTracks;
        public final List<Subtitles> subtitles;

        Loaded(long durationUs, List<String> videoTracks, List<Subtitles> subtitles) {
            this.durationUs = durationUs;
            this.videoTracks = videoTracks;
            this.subtitles = subtitles;
        }
    }

    /** A side-loaded subtitle track with its cues: {start us, end us} and text. */
    public static final class Subtitles {
        public final String label;
        final List<long[]> times = new ArrayList<>();
        final List<String> texts = new ArrayList<>();

        Subtitles(String label) {
            this.label = label;
        }

        public String textAt(long positionUs) {
            StringBuilder text = new StringBuilder();
            for (int i = 0; i < times.size(); i++) {
                if (times.get(i)[0] <= positionUs && positionUs < times.get(i)[1]) {
                    text.append(text.length() > 0 ? "\n" : "").append(texts.get(i));
                }
            }
            return text.toString();
        }
    }

    /** Loads the item; {@code videoTrack} picks a quality of a master playlist (-1 = automatic). */
    public Loaded load(int videoTrack) throws IOException {
        F_2 current = item;
        Uri uri = current.localConfiguration.uri;
        String mime = current.localConfiguration.mimeType;
        String path = uri.getPath() == null ? "" : uri.getPath().toLowerCase(Locale.ROOT);
        long durationUs = I1.F_2.TIME_UNSET;
        List<String> tracks = new ArrayList<>();
        if ("application/x-mpegurl".equalsIgnoreCase(mime) || (mime == null && path.endsWith(".m3u8"))) {
            String[] lines = text(uri).split("\r?\n");
            List<String[]> variants = new ArrayList<>();
            for (int i = 0; i < lines.length - 1; i++) {
                if (lines[i].startsWith("#EXT-X-STREAM-INF:")) {
                    variants.add(new String[] {label(lines[i]), lines[i + 1].trim()});
                }
            }
            for (String[] variant : variants) {
                tracks.add(variant[0]);
            }
            if (!variants.isEmpty()) {
                String variant = variants.get(videoTrack >= 0 && videoTrack < variants.size() ? videoTrack : 0)[1];
                uri = Uri.parse(java.net.URI.create(uri.toString()).resolve(variant).toString());
                lines = text(uri).split("\r?\n");
            } else {
                tracks.add("Unknown");
            }
            double seconds = 0;
            for (String line : lines) {
                if (line.startsWith("#EXTINF:")) {
                    String value = line.substring(8);
                    seconds += Double.parseDouble(value.contains(",") ? value.substring(0, value.indexOf(',')) : value);
                }
            }
            durationUs = Math.round(seconds * 1_000_000);
        } else {
            dataSource.read(uri, 64 * 1024);
            tracks.add("Unknown");
        }
        List<Subtitles> subtitles = new ArrayList<>();
        if (current.localConfiguration.subtitleConfigurations != null) {
            for (Object config : current.localConfiguration.subtitleConfigurations) {
                subtitles.add(webVtt((E_2) config));
            }
        }
        return new Loaded(durationUs, tracks, subtitles);
    }

    private String text(Uri uri) throws IOException {
        String text = new String(dataSource.read(uri, 1 << 20), StandardCharsets.UTF_8);
        if (!text.startsWith("#EXTM3U")) {
            throw new IOException("Not an HLS playlist: " + uri);
        }
        return text;
    }

    /** "720p, 2.50 Mbps" from RESOLUTION and BANDWIDTH. */
    private static String label(String streamInf) {
        String resolution = "";
        String rate = "";
        for (String attribute : streamInf.substring(18).split(",(?=[A-Z-]+=)")) {
            if (attribute.startsWith("RESOLUTION=") && attribute.contains("x")) {
                resolution = attribute.substring(attribute.indexOf('x') + 1) + "p";
            } else if (attribute.startsWith("BANDWIDTH=")) {
                rate = String.format(Locale.ROOT, "%.2f Mbps", Long.parseLong(attribute.substring(10)) / 1e6);
            }
        }
        String label = resolution.isEmpty() || rate.isEmpty() ? resolution + rate : resolution + ", " + rate;
        return label.isEmpty() ? "Unknown" : label;
    }

    private Subtitles webVtt(E_2 config) throws IOException {
        String text = new String(dataSource.read(config.uri, 1 << 20), StandardCharsets.UTF_8);
        if (text.startsWith("\uFEFF")) {
            text = text.substring(1);
        }
        if (!text.startsWith("WEBVTT")) {
            throw new IOException("Not a WebVTT file: " + config.uri);
        }
        Subtitles subtitles = new Subtitles(config.label);
        for (String block : text.split("\r?\n\r?\n")) {
            String[] lines = block.split("\r?\n");
            for (int i = 0; i < lines.length; i++) {
                if (lines[i].contains("-->")) {
                    String[] times = lines[i].split("-->");
                    subtitles.times.add(new long[] {time(times[0]), time(times[1].trim().split("\\s+")[0])});
                    subtitles.texts.add(String.join("\n", java.util.Arrays.copyOfRange(lines, i + 1, lines.length)));
                    break;
                }
            }
        }
        return subtitles;
    }

    /** "hh:mm:ss.ttt" or "mm:ss.ttt" in microseconds. */
    private static long time(String value) {
        double seconds = 0;
        for (String part : value.trim().split(":")) {
            seconds = seconds * 60 + Double.parseDouble(part);
        }
        return Math.round(seconds * 1_000_000);
    }
}
