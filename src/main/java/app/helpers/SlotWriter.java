/*
 * Writes object arguments into the slots owned by the newest operation on an OperationStack, which
 * needs an operationCount of at least 1.
 */
package app.helpers;

import ops.OperationStack;

public abstract class SlotWriter {
   public static final void setSlot(OperationStack stack, int offset, Object value) {
      // The top operation's slots start at objectArgsSize minus its objectCount. For example, a
      // size of 10 with objectCount 3 and offset 1 writes index 8.
      stack.objectArgs[stack.objectArgsSize - stack.operations[stack.operationCount - 1].objectCount + offset] = value;
   }

   public static final void setTwoSlots(OperationStack stack, int offset, Object value, int otherOffset, Object otherValue) {
      Object[] args = stack.objectArgs;
      args[stack.objectArgsSize - stack.operations[stack.operationCount - 1].objectCount + offset] = value;
      args[stack.objectArgsSize - stack.operations[stack.operationCount - 1].objectCount + otherOffset] = otherValue;
   }
}
