package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the ad SDK's holder of the shared list l; starts empty.
public final class j4_2 {
    public static final List l = new ArrayList();
}
