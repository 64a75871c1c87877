// Stand-in for Compose's vector PathBuilder under a readable name: smoothCurveTo/By = reflectiveCurveTo/By.
package paths;

public class PathRecorder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathRecorder(int unused) {
    }

    public void smoothCurveTo(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void smoothCurveBy(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveBy(dx1, dy1, dx2, dy2);
    }
}
