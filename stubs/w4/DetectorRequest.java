// Stand-in for ML Kit's detector-result continuation: passes the detection result on
package w4;

import p4.Task;

public final class DetectorRequest {
    public DetectorRequest(a5.BarcodeScanner scanner, int width, int height) {
    }

    public Object then(Task task) throws Exception {
        if (task.getException() != null) {
            throw task.getException();
        }
        return task.getResult();
    }
}
