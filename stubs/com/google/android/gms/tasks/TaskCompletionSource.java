package com.google.android.gms.tasks;

// Stand-in for the Play services task source: setResult completes it with the result.
public class TaskCompletionSource {
    public boolean complete;
    public Object result;

    public void setResult(Object result) {
        this.result = result;
        this.complete = true;
    }
}
