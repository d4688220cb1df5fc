package app.ads;

// Stand-in for the crypto engine factory for Cipher: getInstance by name and provider.
public interface CipherFactory {
    Object getInstance(String name, java.security.Provider provider) throws java.security.GeneralSecurityException;
}
