// Stand-in for an obfuscated SDK string helper: b(a, b) concatenates.
package com.applovin.impl;

public final class c00 {
    private c00() {
    }

    public static String b(String a, String b) {
        return a + b;
    }
}
