package app.ads;

// Stand-in for a parsed crypto key: its parameters, one or two key byte strings and id requirement.
public final class KeyParams {
    public final Object parameters;
    public final SecretBytes keyBytes;
    public final SecretBytes secondKeyBytes;
    public final Integer idRequirement;

    public KeyParams(Object parameters, SecretBytes keyBytes, SecretBytes secondKeyBytes, Integer idRequirement) {
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.secondKeyBytes = secondKeyBytes;
        this.idRequirement = idRequirement;
    }
}
