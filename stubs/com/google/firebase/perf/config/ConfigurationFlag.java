// Stand-in for Firebase performance's configuration flag base: a flag's device cache key, remote
// config key and manifest metadata key, null where the flag has none.
package com.google.firebase.perf.config;

public abstract class ConfigurationFlag {

    public String getDeviceCacheFlag() {
        return null;
    }

    public String getRemoteConfigFlag() {
        return null;
    }

    public String getMetadataFlag() {
        return null;
    }
}
