package app.ads;

import javax.crypto.Cipher;

// Stand-in for the per-thread ChaCha20-Poly1305 cipher: null where the platform has none.
public final class CipherProvider {
    public static final ThreadLocal<Cipher> THREAD_CIPHER = ThreadLocal.withInitial(() -> {
        try {
            return Cipher.getInstance("ChaCha20-Poly1305");
        } catch (Exception e) {
            return null;
        }
    });
}
