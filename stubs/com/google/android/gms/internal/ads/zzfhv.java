// Stand-in for the ad SDK's internal exception of this name: wraps its cause.
package com.google.android.gms.internal.ads;

public class zzfhv extends Exception { public zzfhv(Throwable cause) { super(cause); } }
