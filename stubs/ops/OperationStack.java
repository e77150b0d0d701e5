// Stand-in for androidx.compose.runtime.changelist.Operations (the fields its slot writers read)
package ops;

public class OperationStack {
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize, operationCount;
    public Operation[] operations = new Operation[16];

    public static class Operation {
        public int objectCount;
    }
}
