// Stands in for TaskCompletionSource of Play services tasks (com.google.android.gms.tasks, not
// served here): the producer side of a task. Only what the project's files call: failing it,
// which only the first completion does.
package com.google.android.gms.tasks;

public class TaskCompletionSource<T> {
  private Exception exception;
  private boolean complete;

  /** Fails the task with [e] unless it is already complete; true if this call completed it. */
  public synchronized boolean trySetException(Exception e) {
    if (complete) {
      return false;
    }
    complete = true;
    exception = e;
    return true;
  }
}
