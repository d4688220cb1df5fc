// Ad SDK stand-in: holds its arguments and hands them out.
package com.google.firebase.perf.config;

public class RemoteConfigManager extends app.ads.Held {
    public RemoteConfigManager(Object... a) { super(a); }
}
