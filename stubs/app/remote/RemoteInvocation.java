package app.remote;

import android.os.RemoteException;

import app.api.ApiSpec;

import com.google.android.gms.tasks.TaskCompletionSource;

// Stand-in for the Play services remote call: runs against a client and completes a task.
public interface RemoteInvocation {
    void writeTelemetry(ApiSpec.Client client, TaskCompletionSource taskCompletionSource) throws RemoteException;
}
