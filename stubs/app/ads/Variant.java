package app.ads;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

// Stand-in for the crypto key variant: its proto output prefix type is ordinal + 1, and it decides
// the prefix written before outputs (TINK: 0x01 and the id, LEGACY and CRUNCHY: 0x00 and the id).
public enum Variant {
    TINK, LEGACY, NO_PREFIX, CRUNCHY;

    public ByteArray outputPrefix(Integer idRequirement) throws GeneralSecurityException {
        if ((this == NO_PREFIX) != (idRequirement == null)) {
            throw new GeneralSecurityException("Id requirement does not fit variant " + this);
        }
        if (this == NO_PREFIX) return ByteArray.copyOf(new byte[0]);
        return ByteArray.copyOf(ByteBuffer.allocate(5).put((byte) (this == TINK ? 1 : 0)).putInt(idRequirement).array());
    }
}
