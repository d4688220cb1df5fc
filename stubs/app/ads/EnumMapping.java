package app.ads;

import java.security.GeneralSecurityException;

// Stand-in for the crypto enum mapping between proto numbers (ordinal + 1) and enum constants.
public final class EnumMapping {
    public final Enum[] values;

    public EnumMapping(Enum[] values) {
        this.values = values;
    }

    public Object fromProto(Object number) throws GeneralSecurityException {
        int n = (Integer) number;
        if (n < 1 || n > values.length) throw new GeneralSecurityException("Unable to convert object enum: " + n);
        return values[n - 1];
    }
}
