// Stand-in for ML Kit's Barcode: one decoded code
package barcode;

import com.google.zxing.Result;

public final class ScanResult {
    public final Result result;

    public ScanResult(Result result) {
        this.result = result;
    }
}
