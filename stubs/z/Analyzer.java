// Stand-in for CameraX's ImageAnalysis.Analyzer
package z;

public interface Analyzer {
    void analyze(ImageProxy imageProxy);
}
