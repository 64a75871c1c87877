// Stand-in for Compose's vector PathBuilder under another readable name (alias of paths.PathRecorder).
package paths;

public final class PathSketch extends PathRecorder {
    public PathSketch(int unused) {
        super(unused);
    }
}
