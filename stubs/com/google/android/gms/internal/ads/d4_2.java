// Stand-in for the ad SDK's list helper: i(n) makes an empty list sized for n entries.
package com.google.android.gms.internal.ads;

public final class d4_2 { public static java.util.List i(int size) { return new java.util.ArrayList(size); } }
