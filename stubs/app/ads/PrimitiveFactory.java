package app.ads;

// Stand-in for the crypto engine factory for Signature: getSignature by name and provider.
public interface PrimitiveFactory {
    Object getSignature(String name, java.security.Provider provider) throws java.security.GeneralSecurityException;
}
