// Stand-in for the ad service's ad request and its builder: a request carries no options here.
package com.google.android.gms.ads;

public class AdRequest {
    public AdRequest(Builder builder) {
    }

    public static class Builder {
    }
}
