package com.google.android.gms.internal.ads;

// Stand-in for one of the media stream parsers ParserFactory hands out.
public final class c0_2 implements app.ads.StreamParser {}
