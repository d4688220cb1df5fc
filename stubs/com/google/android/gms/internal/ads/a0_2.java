package com.google.android.gms.internal.ads;

// Stand-in for one of the media container extractors ExtractorsFactory hands out.
public final class a0_2 implements app.ads.Extractor {}
