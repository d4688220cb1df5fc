package app.ads;

import com.google.android.gms.internal.ads.ProtoMessage;
import com.google.android.gms.internal.ads.zzhac;

// Stand-in for the key template builder: type URL (1), value (2), output prefix type (3).
public final class KeyTemplateBuilder extends ProtoBuilder implements KeyDataBuilder {
    public KeyTemplateBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public void setTypeUrl(String typeUrl) {
        copyOnWrite();
        // A null type URL is stored here as given; generated protobuf setters throw
        // NullPointerException instead.
        instance.fields.put(1, typeUrl);
    }

    @Override
    public void setValue(zzhac value) {
        copyOnWrite();
        instance.fields.put(2, value);
    }

    public void setOutputPrefixType(int outputPrefixType) {
        copyOnWrite();
        instance.fields.put(3, (long) outputPrefixType);
    }

    @Override
    public void setOutputPrefix(int outputPrefixType) {
        setOutputPrefixType(outputPrefixType);
    }
}
