// Stand-in for the ad SDK's internal future type of this name.
package com.google.android.gms.internal.ads;

public interface k8_2 extends java.util.concurrent.Future<Object> {}
