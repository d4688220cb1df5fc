/*
 * One class implements many callback, factory and crypto serialization interfaces. The int variant
 * fixed at construction picks the behaviour in the methods that switch on it, and every other
 * method ignores it. invoke fires one listener callback. serializeKey, parseKey and
 * serializeParameters convert AES-GCM-SIV, AES-CMAC, XChaCha20Poly1305 keys and KMS AEAD
 * parameters to and from proto serializations. create builds a registry whose primitive
 * constructor is another instance with variant 18. Most methods route any throwable through
 * rethrowUnchecked, so checked exceptions escape without a throws clause.
 */
package app.ads;

import android.net.Uri;

import com.google.android.gms.internal.ads.zzgwg;
import com.google.android.gms.internal.ads.zzhac;
import com.google.android.gms.internal.ads.zzhcd;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.util.Map;

import javax.crypto.Cipher;

import org.json.JSONObject;

public class AdsDispatcher implements CipherFactory, ExtractorsFactory, AdEventCallback, AdLoadCallback, AdActionCallback, ListenerEvent, KeyParser, ParametersSerializer, PrimitiveConstructor, JsonObjectParser, KeySerializer, InstanceProvider {
    /**
     * Read only by invoke, serializeKey and createExtractors; a value that none of their cases
     * matches takes each switch's default branch.
     */
    public final int variant;

    public AdsDispatcher(int i) {
        this.variant = i;
    }

    /**
     * Variants 7 to 11 call shown, overlay closed, clicked, impression and video end in that
     * order; any other value, including 0, casts the argument to AdLoadListener and calls
     * onAdLoaded.
     */
    @Override
    public final void invoke(Object obj) {
        try {
            switch (this.variant) {
                case 7:
                    ((ShowListener) obj).onShown();
                    break;
                case 8:
                    ((overlay.OverlayListener) obj).onOverlayClosed();
                    break;
                case 9:
                    ((AdClickListener) obj).onAdClicked();
                    break;
                case 10:
                    ((ImpressionListener) obj).onImpression();
                    break;
                case 11:
                    ((video.VideoController.Callbacks) obj).onVideoEnd();
                    break;
                default:
                    ((AdLoadListener) obj).onAdLoaded();
                    break;
            }
        } catch (Throwable th) {
            rethrowUnchecked(th);
        }
    }

    /**
     * Variant 19 serializes an AES-GCM-SIV key and every other variant an AES-CMAC key. Both are
     * tagged SYMMETRIC and carry the key's output prefix type and idRequirement unchanged.
     */
    @Override
    public final ProtoKeySerialization serializeKey(CryptoKey key) {
        try {
            zzgwg materialType = zzgwg.SYMMETRIC;
            int i = this.variant;
            switch (i) {
                case 19:
                    AesGcmSivKey sivKey = (AesGcmSivKey) key;
                    ProtoBuilder sivBuilder = com.google.android.gms.internal.ads.j9_2.G();
                    byte[] sivBytes = sivKey.keyBytes.toByteArray();
                    zzhac sivValue = zzhac.H(sivBytes, 0, sivBytes.length);
                    // copyOnWrite is called before each setter so the builder's instance can be
                    // modified safely.
                    sivBuilder.copyOnWrite();
                    com.google.android.gms.internal.ads.j9_2.L((com.google.android.gms.internal.ads.j9_2) sivBuilder.instance, sivValue);
                    return ProtoKeySerialization.create("type.googleapis.com/google.crypto.tink.AesGcmSivKey", ((com.google.android.gms.internal.ads.j9_2) sivBuilder.build()).a(), materialType, AesGcmSivProtoSerialization.toProtoOutputPrefixType(sivKey.parameters.variant), sivKey.idRequirement);
                default:
                    AesCmacKey cmacKey = (AesCmacKey) key;
                    ProtoBuilder cmacBuilder = com.google.android.gms.internal.ads.w8_2.G();
                    AesCmacParameters cmacParameters = cmacKey.parameters;
                    // The CMAC tag size goes into a nested parameters message, which is built
                    // first and then set on the key message before the key bytes.
                    ProtoBuilder paramsBuilder = com.google.android.gms.internal.ads.y8_2.G();
                    int tagSizeBytes = cmacParameters.tagSizeBytes;
                    paramsBuilder.copyOnWrite();
                    com.google.android.gms.internal.ads.y8_2.J((com.google.android.gms.internal.ads.y8_2) paramsBuilder.instance, tagSizeBytes);
                    com.google.android.gms.internal.ads.y8_2 protoParams = (com.google.android.gms.internal.ads.y8_2) paramsBuilder.build();
                    cmacBuilder.copyOnWrite();
                    com.google.android.gms.internal.ads.w8_2.N((com.google.android.gms.internal.ads.w8_2) cmacBuilder.instance, protoParams);
                    byte[] cmacBytes = cmacKey.keyBytes.toByteArray();
                    zzhac cmacValue = zzhac.H(cmacBytes, 0, cmacBytes.length);
                    cmacBuilder.copyOnWrite();
                    com.google.android.gms.internal.ads.w8_2.M((com.google.android.gms.internal.ads.w8_2) cmacBuilder.instance, cmacValue);
                    return ProtoKeySerialization.create("type.googleapis.com/google.crypto.tink.AesCmacKey", ((com.google.android.gms.internal.ads.w8_2) cmacBuilder.build()).a(), materialType, AesCmacProtoSerialization.toProtoOutputPrefixType(cmacKey.parameters.variant), cmacKey.idRequirement);
            }
        } catch (Throwable th) {
            rethrowUnchecked(th);
            // This line is never reached because rethrowUnchecked always throws; it lets the
            // method end without a return value.
            throw null;
        }
    }

    @Override
    public final Object getInstance(String str, Provider provider) throws GeneralSecurityException {
        // A null provider means the cipher comes from the default provider lookup; otherwise only
        // the given provider is used.
        return provider == null ? Cipher.getInstance(str) : Cipher.getInstance(str, provider);
    }

    /**
     * The type URL must match exactly, or IllegalArgumentException is thrown. Protobuf parse
     * failures become GeneralSecurityException, as do keys whose version is not 0.
     */
    @Override
    public final CryptoKey parseKey(ProtoKeySerialization serialization) {
        try {
            SerializedTypeUrl typeUrl = XChaCha20Poly1305ProtoSerialization.TYPE_URL;
            if (serialization.typeUrl.equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
                try {
                    com.google.android.gms.internal.ads.ca_2 protoKey = com.google.android.gms.internal.ads.ca_2.I(serialization.value, PrimitiveRegistry.EMPTY_REGISTRY);
                    if (protoKey.F() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    // The variant is derived from the serialization's output prefix type, and the
                    // key bytes are copied into SecretBytes.
                    return XChaCha20Poly1305Key.create(XChaCha20Poly1305ProtoSerialization.toVariant(serialization.outputPrefixType), SecretBytes.copyOf(protoKey.J().c()), serialization.idRequirement);
                } catch (zzhcd e) {
                    throw new GeneralSecurityException("Parsing XChaCha20Poly1305Key failed");
                }
            } else {
                throw new IllegalArgumentException("Wrong type URL in call to XChaCha20Poly1305ProtoSerialization.parseKey");
            }
        } catch (Throwable th) {
            rethrowUnchecked(th);
            throw null;
        }
    }

    /**
     * The template's value is the serialized key format holding only the key URI; the output
     * prefix type comes from the parameters' variant.
     */
    @Override
    public final ProtoParametersSerialization serializeParameters(Parameters parameters) {
        try {
            KmsAeadParameters kmsParameters = (KmsAeadParameters) parameters;
            KeyTemplateBuilder templateBuilder = com.google.android.gms.internal.ads.r9_2.F();
            templateBuilder.setTypeUrl("type.googleapis.com/google.crypto.tink.KmsAeadKey");
            ProtoBuilder formatBuilder = com.google.android.gms.internal.ads.y9_2.F();
            String keyUri = kmsParameters.keyUri;
            formatBuilder.copyOnWrite();
            com.google.android.gms.internal.ads.y9_2.K((com.google.android.gms.internal.ads.y9_2) formatBuilder.instance, keyUri);
            templateBuilder.setValue(((com.google.android.gms.internal.ads.y9_2) formatBuilder.build()).a());
            templateBuilder.setOutputPrefixType(KmsAeadProtoSerialization.toProtoOutputPrefixType(kmsParameters.variant));
            return ProtoParametersSerialization.create((com.google.android.gms.internal.ads.r9_2) templateBuilder.build());
        } catch (Throwable th) {
            rethrowUnchecked(th);
            throw null;
        }
    }

    /**
     * Variant 1 yields a single a0_2 extractor and any other variant a single e0_2; the URI and
     * map are not consulted.
     */
    @Override
    public final Extractor[] createExtractors(Uri uri, Map map) {
        switch (this.variant) {
            case 1:
                return new Extractor[]{new com.google.android.gms.internal.ads.a0_2()};
            default:
                return new Extractor[]{new com.google.android.gms.internal.ads.e0_2()};
        }
    }

    /**
     * This method ignores this instance's variant. It registers a new variant-18 dispatcher, bound
     * to AeadPrimitive, whose constructPrimitive builds the AEAD from an XChaCha20Poly1305 key.
     */
    @Override
    public final Object create() {
        try {
            RegistryBuilder builder = new RegistryBuilder();
            AdsDispatcher dispatcher = new AdsDispatcher(18);
            builder.registerPrimitiveConstructor(new BoundPrimitiveConstructor(dispatcher, AeadPrimitive.class));
            return builder;
        } catch (Throwable th) {
            rethrowUnchecked(th);
            throw null;
        }
    }

    @Override
    public final Object constructPrimitive(CryptoKey key) {
        try {
            XChaCha20Poly1305Key chachaKey = (XChaCha20Poly1305Key) key;
            // CipherAead is chosen only when the thread's cipher from CipherProvider is non-null;
            // otherwise FallbackAead is built with mode 1. Both receive the raw key bytes and the
            // output prefix.
            if (((Cipher) CipherProvider.THREAD_CIPHER.get()) != null) {
                return new CipherAead(((ByteArray) chachaKey.keyBytes.bytes).toByteArray(), chachaKey.outputPrefix.toByteArray());
            }
            return new FallbackAead(1, ((ByteArray) chachaKey.keyBytes.bytes).toByteArray(), chachaKey.outputPrefix.toByteArray());
        } catch (Throwable th) {
            rethrowUnchecked(th);
            throw null;
        }
    }

    @Override
    public final Object parse(JSONObject json) {
        return new AdJsonConfig(json);
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is unchecked and erased at runtime, so no ClassCastException occurs and
        // the original throwable propagates with its own type.
        throw (T) th;
    }
}
