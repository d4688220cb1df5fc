package app.ads;

// Stand-in for the crypto AEAD primitive type.
public interface AeadPrimitive {
    
}
