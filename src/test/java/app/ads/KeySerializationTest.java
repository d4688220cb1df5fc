/*
 * Tests how AdsDispatcher and TinkDispatcher serialize and parse keys and parameters named by type
 * URLs under the Tink prefix. Messages are built with msg from pairs of field number and value,
 * and the small factories below wrap them as key data, serializations and templates. assertFails
 * checks that bad input raises the exact exception class and message. The last test covers
 * PrimitiveRegistry, a singleton looked up by message type and number.
 */
package app.ads;

import static org.junit.Assert.*;

import com.google.android.gms.internal.ads.ProtoMessage;
import com.google.android.gms.internal.ads.r9_2;
import com.google.android.gms.internal.ads.zzgwg;
import com.google.android.gms.internal.ads.zzhac;

import java.security.GeneralSecurityException;
import java.util.Arrays;

import org.junit.Test;

public class KeySerializationTest {
    /**
     * Each type URL is this prefix followed by the key type name.
     */
    static final String URL = "type.googleapis.com/google.crypto.tink.";
    static final byte[] KEY32 = new byte[32], KEY16 = new byte[16];

    static ProtoMessage msg(Object... kv) {
        ProtoMessage m = new ProtoMessage();
        // Arguments come in pairs, field number then value. An Integer value is stored as a long,
        // so msg(1, 16) puts 16L in field 1, matching how parsed fields compare, such as the 10L
        // tag size below.
        for (int i = 0; i < kv.length; i += 2) m.fields.put((Integer) kv[i], kv[i + 1] instanceof Integer ? (long) (int) (Integer) kv[i + 1] : kv[i + 1]);
        return m;
    }

    static zzhac bytes(byte[] b) {
        return zzhac.H(b, 0, b.length);
    }

    static KeyData keyData(String type, ProtoMessage value) {
        // keyData and serialization carry the same extra values, SYMMETRIC then 1 then 7; the
        // parsed key returns the 7 as its idRequirement.
        return new KeyData(URL + type, value.a(), zzgwg.SYMMETRIC, 1, 7);
    }

    static ProtoKeySerialization serialization(String type, ProtoMessage value) {
        return ProtoKeySerialization.create(URL + type, value.a(), zzgwg.SYMMETRIC, 1, 7);
    }

    static void assertFails(Class<? extends Throwable> type, String message, Runnable call) {
        try {
            call.run();
            // fail() throws an AssertionError that the catch below also takes; its class then
            // differs from type, so a call that throws nothing still fails.
            fail();
        } catch (Throwable t) {
            assertEquals(type, t.getClass());
            assertEquals(message, t.getMessage());
        }
    }

    @Test
    public void serializesCmacKeyWithTagSizeAndPrefix() throws Exception {
        KEY16[0] = 5;
        // A 16-byte key with tag size 10, the CRUNCHY variant and id 9. Serializing keeps the id
        // and stores the key in field 2 and the tag size in a nested field 3.
        AesCmacKey key = new AesCmacKey(new AesCmacParameters(10, Variant.CRUNCHY), SecretBytes.copyOf(KEY16), 9);
        ProtoKeySerialization s = new AdsDispatcher(0).serializeKey(key);
        assertEquals(URL + "AesCmacKey", s.typeUrl);
        assertEquals(4, s.outputPrefixType);
        assertEquals(Integer.valueOf(9), s.idRequirement);
        ProtoMessage value = ProtoMessage.parse(new ProtoMessage(), s.value);
        assertEquals(bytes(KEY16), value.fields.get(2));
        assertEquals(10L, ProtoMessage.parse(new ProtoMessage(), (zzhac) value.fields.get(3)).fields.get(1));
    }

    @Test
    public void parsesXChaChaKeyAndRejectsVersionAndTypeUrl() {
        AdsDispatcher d = new AdsDispatcher(0);
        XChaCha20Poly1305Key key = (XChaCha20Poly1305Key) d.parseKey(serialization("XChaCha20Poly1305Key", msg(1, 0, 3, bytes(KEY32))));
        assertEquals(Variant.TINK, key.variant);
        assertArrayEquals(new byte[] {1, 0, 0, 0, 7}, key.outputPrefix.toByteArray());
        assertFails(GeneralSecurityException.class, "Only version 0 keys are accepted",
                () -> d.parseKey(serialization("XChaCha20Poly1305Key", msg(1, 1, 3, bytes(KEY32)))));
        assertFails(IllegalArgumentException.class, "Wrong type URL in call to XChaCha20Poly1305ProtoSerialization.parseKey",
                () -> d.parseKey(serialization("AesCmacKey", msg())));
    }

    @Test
    public void parsesAesCtrHmacKeyCheckingEachVersion() {
        TinkDispatcher d = new TinkDispatcher(13);
        ProtoMessage ctr = msg(1, 0, 2, msg(1, 16), 3, bytes(KEY16));
        // The outer message nests the AES CTR key in field 2 and the HMAC key in field 3, each
        // with version 0. The sizes come back as 16 from the AES key length, 32 from the HMAC key
        // length, 16 from the CTR parameters' field 1 and 16 from field 2 of the HMAC parameters.
        KeyParams key = d.parseKey(keyData("AesCtrHmacAeadKey", msg(1, 0, 2, ctr, 3, msg(1, 0, 2, msg(1, 3, 2, 16), 3, bytes(KEY32)))));
        AeadParameters p = (AeadParameters) key.parameters;
        assertEquals(Arrays.asList(16, 32, 16, 16, HashType.SHA256, Variant.TINK),
                Arrays.asList(p.aesKeySize, p.hmacKeySize, p.ivSize, p.tagSize, p.hashType, p.variant));
        assertEquals(Integer.valueOf(7), key.idRequirement);
        assertFails(GeneralSecurityException.class, "Only version 0 keys inner HMAC keys are accepted",
                () -> d.parseKey(keyData("AesCtrHmacAeadKey", msg(1, 0, 2, ctr, 3, msg(1, 1)))));
        // Without an outer field 1 the outer check passes, so the inner AES CTR version 2 is the
        // one rejected.
        assertFails(GeneralSecurityException.class, "Only version 0 keys inner AES CTR keys are accepted",
                () -> d.parseKey(keyData("AesCtrHmacAeadKey", msg(2, msg(1, 2)))));
        // The no-argument TinkDispatcher answers with the ChaCha20Poly1305 serializer, so it
        // refuses the AesCtrHmacAeadKey URL, and a ChaCha20Poly1305Key of version 3 fails its
        // version check.
        assertFails(IllegalArgumentException.class, "Wrong type URL in call to ChaCha20Poly1305ProtoSerialization.parseKey",
                () -> new TinkDispatcher().parseKey(keyData("AesCtrHmacAeadKey", msg())));
        assertFails(GeneralSecurityException.class, "Only version 0 keys are accepted",
                () -> new TinkDispatcher().parseKey(keyData("ChaCha20Poly1305Key", msg(1, 3))));
    }

    static KeyDataResult template(String type, ProtoMessage value, int prefix) {
        // Builds a key template through the r9_2 builder and wraps it in a KeyDataResult; prefix
        // becomes its output prefix type.
        KeyTemplateBuilder b = r9_2.F();
        b.setTypeUrl(URL + type);
        b.setValue(value.a());
        b.setOutputPrefixType(prefix);
        return KeyDataResult.of((r9_2) b.build());
    }

    @Test
    public void parsesHmacParametersAndRejectsVersionAndTypeUrl() {
        TinkDispatcher d = new TinkDispatcher();
        // Field 1 holds the HMAC parameters, with tag size 16 in their field 2, and field 2 holds
        // the key size 32.
        ParamsBuilder p = (ParamsBuilder) d.parseParameters(template("HmacKey", msg(1, msg(1, 4, 2, 16), 2, 32), 3));
        assertEquals(Arrays.asList(32, 16, HashType.SHA512, Variant.NO_PREFIX), Arrays.asList(p.keySize, p.tagSize, p.hashType, p.variant));
        // A field 3 of 1 sets a version that parsing refuses.
        assertFails(GeneralSecurityException.class, "Parsing HmacParameters failed: unknown Version 1",
                () -> d.parseParameters(template("HmacKey", msg(1, msg(1, 4, 2, 16), 2, 32, 3, 1), 3)));
        assertFails(IllegalArgumentException.class, "Wrong type URL in call to HmacProtoSerialization.parseParameters: " + URL + "AesCmacKey",
                () -> d.parseParameters(template("AesCmacKey", msg(), 3)));
    }

    @Test
    public void serializesKmsParametersIntoKeyTemplates() throws Exception {
        r9_2 aead = new AdsDispatcher(0).serializeParameters(new KmsAeadParameters("kms://a", Variant.TINK)).proto;
        assertEquals(URL + "KmsAeadKey", aead.M());
        assertEquals(1, aead.K());
        assertEquals(msg(1, "kms://a").a(), aead.L());
        r9_2 dek = template("AesCmacKey", msg(), 1).proto;
        r9_2 envelope = new TinkDispatcher().serializeKey(new KmsEnvelopeParams("kms://b", dek, Variant.NO_PREFIX)).proto;
        assertEquals(URL + "KmsEnvelopeAeadKey", envelope.M());
        assertEquals(3, envelope.K());
        // The envelope value keeps the serialized inner template in its field 2.
        assertEquals(dek.a(), ProtoMessage.parse(new ProtoMessage(), envelope.L()).fields.get(2));
    }

    @Test
    public void primitiveRegistryLoadsOnceAndLooksUpByTypeAndNumber() {
        PrimitiveRegistry registry = PrimitiveRegistry.getInstance();
        assertSame(registry, PrimitiveRegistry.getInstance());
        MessageType type = new MessageType() {};
        RegistryEntry entry = new RegistryEntry() {};
        registry.primitives.put(new RegistryKey(type, 3), entry);
        // Lookup needs both the type and the number: the same type under 4 finds nothing, and the
        // empty registry finds nothing even under 3.
        assertSame(entry, registry.getPrimitive(3, type));
        assertNull(registry.getPrimitive(4, type));
        assertNull(PrimitiveRegistry.EMPTY_REGISTRY.getPrimitive(3, type));
    }
}
