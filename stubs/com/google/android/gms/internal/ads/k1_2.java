package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's ad info message put into a signal record.
public class k1_2 extends ProtoMessage {}
