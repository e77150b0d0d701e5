// Stand-in for ML Kit's detection callable: runs the scanner's detector on one image
package G3;

import java.util.concurrent.Callable;

public final class AnalyzeTask implements Callable<Object> {
    private final a5.BarcodeScanner scanner;
    private final b5.InputImage image;

    public AnalyzeTask(int kind, a5.BarcodeScanner scanner, b5.InputImage image) {
        this.scanner = scanner;
        this.image = image;
    }

    @Override
    public Object call() {
        return scanner.task.detect(image);
    }
}
