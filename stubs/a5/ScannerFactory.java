// Stand-in for ML Kit's barcode scanner factory: detector cache and executor selector
package a5;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class ScannerFactory {
    public final g4.Cache detectorCache = new g4.Cache(1);
    public final ScannerFactory executorSelector = this;
    public final Supplier<Executor> provider = () -> Runnable::run;
}
