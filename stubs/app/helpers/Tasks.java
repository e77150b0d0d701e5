// Stand-in for Play services' Tasks.forException
package app.helpers;

import p4.Task;

public final class Tasks {
    public static Task forException(Exception exception) {
        Task task = new Task();
        task.complete(null, exception);
        return task;
    }
}
