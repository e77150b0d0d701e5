// Stand-in for CameraX's ImageProxy and the camera feeding the bound analyzer: bind(analyzer), then push(JPEG frame)
package z;

import android.media.Image;

public final class ImageProxy {
    private static Analyzer bound;
    public final ImageProxy image = this;
    public final ImageProxy info = this;
    private final Image frame;
    private final int rotationDegrees;

    public ImageProxy(Image frame, int rotationDegrees) {
        this.frame = frame;
        this.rotationDegrees = rotationDegrees;
    }

    public static synchronized void bind(Analyzer analyzer) {
        bound = analyzer;
    }

    public static void push(Image frame) {
        Analyzer analyzer;
        synchronized (ImageProxy.class) {
            analyzer = bound;
        }
        if (analyzer != null) {
            // Rotation is fixed at 0 and analysis runs on the pushing thread, while CameraX
            // reports real rotation and uses the analyzer's executor.
            analyzer.analyze(new ImageProxy(frame, 0));
        } else {
            frame.close();
        }
    }

    public Image getImage() {
        return frame;
    }

    public int getRotationDegrees() {
        return rotationDegrees;
    }

    public void close() {
        frame.close();
    }
}
