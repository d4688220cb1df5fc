package com.google.android.gms.internal.ads;

import app.ads.AeadParameters;
import app.ads.HashType;
import app.ads.Variant;

// Stand-in for the AES-CTR-HMAC AEAD parameters builder: AES key size (a), HMAC key size (b),
// IV size (c), tag size (d), hash (e) and variant (f); e() builds them.
public final class v8_2 {
    private final AeadParameters built = new AeadParameters();
    public HashType e;
    public Variant f;

    public void a(int size) { built.aesKeySize = size; }
    public void b(int size) { built.hmacKeySize = size; }
    public void c(int size) { built.ivSize = size; }
    public void d(int size) { built.tagSize = size; }

    public AeadParameters e() {
        built.hashType = e;
        built.variant = f;
        return built;
    }
}
