// Stand-in for ML Kit's barcode detector binder interface
package app.core;

import android.os.IInterface;

public interface BarcodeDetectorApi extends IInterface {
}
