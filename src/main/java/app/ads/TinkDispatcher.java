/*
 * Multi-purpose callback whose behaviour is chosen by the mode field. It parses Tink key protos
 * into key objects, serializes KMS envelope parameters, parses HMAC parameters, creates Signature
 * instances, supplies stream parsers, fires event targets and maps exceptions to an empty string.
 * parseKey, serializeKey, parseParameters and accept pass any Throwable through rethrow, so
 * callers receive the original exception even though these methods declare none.
 */
package app.ads;

import android.net.Uri;

import com.google.android.gms.internal.ads.c0_2;
import com.google.android.gms.internal.ads.l9_2;
import com.google.android.gms.internal.ads.o9_2;
import com.google.android.gms.internal.ads.p;
import com.google.android.gms.internal.ads.r9_2;
import com.google.android.gms.internal.ads.v8_2;
import com.google.android.gms.internal.ads.z8_2;
import com.google.android.gms.internal.ads.zzhcd;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Signature;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

public final class TinkDispatcher implements PrimitiveFactory, ParserFactory, Consumer, Function,
        KeyParser, KeySerializer, ParametersParser {

    /**
     * Set by the constructors. The no-argument constructor picks 2, which matches no case here, so
     * it always reaches the default branch of every switch.
     */
    public int mode;

    public TinkDispatcher() {
        this.mode = 2;
    }

    public TinkDispatcher(int mode) {
        this.mode = mode;
    }


    @Override
    public Object getSignature(String name, Provider provider) throws GeneralSecurityException {
        if (provider == null) {
            return Signature.getInstance(name);
        }
        return Signature.getInstance(name, provider);
    }

    @Override
    public KeyParams parseKey(KeyData keyData) {
        try {
            // Mode 13 parses AES-CTR-HMAC keys; every other mode parses ChaCha20-Poly1305 keys.
            switch (mode) {
                case 13:
                    Serialization serialization = AesCtrHmacFormats.serialization;
                    // The type URL is checked before decoding. A mismatch raises
                    // IllegalArgumentException, which the inner catch does not intercept.
                    if (keyData.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey")) {
                        try {
                            z8_2 key = z8_2.I(keyData.value, PrimitiveRegistry.EMPTY_REGISTRY);
                            // The outer key, the inner AES-CTR key and the inner HMAC key must
                            // each be version 0, checked in that order, and each error names the
                            // key that failed.
                            if (key.F() == 0) {
                                if (key.J().F() == 0) {
                                    if (key.K().F() == 0) {
                                        v8_2 builder = new v8_2();
                                        builder.a(key.J().K().p());
                                        builder.b(key.K().L().p());
                                        builder.c(key.J().J().F());
                                        builder.d(key.K().K().F());
                                        builder.e = AesCtrHmacFormats.toHashType(key.K().K().G());
                                        // The output prefix of keyData selects the variant, and
                                        // idRequirement is copied from keyData onto the built key.
                                        builder.f = AesCtrHmacFormats.toVariant(keyData.outputPrefix);
                                        AeadParameters parameters = builder.e();
                                        AesCtrHmacKeyBuilder keyBuilder = new AesCtrHmacKeyBuilder();
                                        keyBuilder.parameters = parameters;
                                        keyBuilder.aesKey = SecretBytes.copyOf(key.J().K().c());
                                        keyBuilder.hmacKey = SecretBytes.copyOf(key.K().L().c());
                                        keyBuilder.idRequirement = keyData.idRequirement;
                                        return keyBuilder.build();
                                    }
                                    throw new GeneralSecurityException("Only version 0 keys inner HMAC keys are accepted");
                                }
                                throw new GeneralSecurityException("Only version 0 keys inner AES CTR keys are accepted");
                            }
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        } catch (zzhcd e11) {
                            throw new GeneralSecurityException("Parsing AesCtrHmacAeadKey failed");
                        }
                    } else {
                        throw new IllegalArgumentException("Wrong type URL in call to AesCtrHmacAeadProtoSerialization.parseKey");
                    }
                default:
                    if (keyData.typeUrl.equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
                        try {
                            l9_2 chachaKey = l9_2.I(keyData.value, PrimitiveRegistry.EMPTY_REGISTRY);
                            if (chachaKey.F() == 0) {
                                return ChaChaKeys.create(ChaChaFormats.toVariant(keyData.outputPrefix),
                                        SecretBytes.copyOf(chachaKey.J().c()), keyData.idRequirement);
                            }
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        } catch (zzhcd e12) {
                            throw new GeneralSecurityException("Parsing ChaCha20Poly1305Key failed");
                        }
                    } else {
                        throw new IllegalArgumentException("Wrong type URL in call to ChaCha20Poly1305ProtoSerialization.parseKey");
                    }
            }
        } catch (Throwable th) {
            // rethrow always throws th unchanged, so callers see its original type. The throw null
            // after it never runs; it only lets the block end without a return value.
            rethrow(th);
            throw null;
        }
    }

    @Override
    public KeyDataResult serializeKey(KeyTemplateParams keyParams) {
        try {
            KmsEnvelopeParams params = (KmsEnvelopeParams) keyParams;
            // keyParams is cast to KmsEnvelopeParams, so any other type fails with
            // ClassCastException, passed on unchanged. The proto gets the KMS envelope type URL,
            // the serialized parameter proto as its value and an output prefix taken from the
            // variant.
            KeyDataBuilder builder = r9_2.F();
            builder.setTypeUrl("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey");
            builder.setValue(KmsEnvelopeFormats.toProtoParams(params).serialize());
            builder.setOutputPrefix(KmsEnvelopeFormats.toOutputPrefix(params.variant));
            return KeyDataResult.of((r9_2) builder.build());
        } catch (Throwable th) {
            rethrow(th);
            throw null;
        }
    }

    @Override
    public Parameters parseParameters(KeyDataResult keyDataResult) {
        try {
            EnumMapping variants = HmacFormats.variants;
            // The type URL is checked first, and the error message includes the URL actually
            // received.
            if (!keyDataResult.proto.M().equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
                throw new IllegalArgumentException("Wrong type URL in call to HmacProtoSerialization.parseParameters: ".concat(String.valueOf(keyDataResult.proto.M())));
            }
            o9_2 params;
            try {
                params = o9_2.K(keyDataResult.proto.L(), PrimitiveRegistry.EMPTY_REGISTRY);
            } catch (zzhcd e10) {
                throw new GeneralSecurityException("Parsing HmacParameters failed: ", e10);
            }
            // Only version 0 is accepted. The message reports the version found, for example
            // "unknown Version 1".
            if (params.G() != 0) {
                throw new GeneralSecurityException("Parsing HmacParameters failed: unknown Version " + params.G());
            }
            ParamsBuilder builder = new ParamsBuilder();
            // Key size, tag size and hash type come from the decoded parameter proto. The variant
            // comes from the outer proto's output prefix and is stored in builder.result.
            builder.setKeySize(params.F());
            builder.setTagSize(params.L().F());
            builder.hashType = (HashType) HmacFormats.hashTypes.fromProto(params.L().G());
            builder.result = (Variant) HmacFormats.variants.fromProto(keyDataResult.proto.K());
            return builder.build();
        } catch (Throwable th) {
            rethrow(th);
            throw null;
        }
    }

    @Override
    public StreamParser[] getHandlers(Uri uri, Map map) {
        // Mode 1 yields a single p parser and any other mode a single c0_2 parser, each in a fresh
        // one-element array.
        switch (this.mode) {
            case 1:
                return new StreamParser[]{new p(0)};
            default:
                return new StreamParser[]{new c0_2()};
        }
    }

    @Override
    public void accept(Object obj) {
        try {
            // Modes 6, 8, 9 and 10 cast obj to their target type and invoke it, so a wrong type
            // fails with ClassCastException. Any other mode only reads defaults from a
            // DefaultsHolder, which throws NullPointerException for a null obj.
            switch (this.mode) {
                case 6:
                    ((AdEventTarget) obj).fire();
                    return;
                case 8:
                    ((OverlayTarget) obj).fire();
                    return;
                case 9:
                    ((OverlayTarget) obj).zzc();
                    return;
                case 10:
                    ((AdapterTarget) obj).fire();
                    return;
                default:
                    Defaults defaults = ((DefaultsHolder) obj).defaults;
                    return;
            }
        } catch (Throwable th2) {
            rethrow(th2);
            throw null;
        }
    }

    @Override
    public Object apply(Object obj) {
        // The argument is cast to Exception, so any other type throws ClassCastException;
        // otherwise the result is an empty string.
        Exception e = (Exception) obj;
        return "";
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable throwable) throws T {
        // T is inferred as an unchecked type at each call site, and the cast is erased at run
        // time. Any Throwable, checked or not, therefore leaves unchanged.
        throw (T) throwable;
    }
}
