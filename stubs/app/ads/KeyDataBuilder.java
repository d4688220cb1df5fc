package app.ads;

import com.google.android.gms.internal.ads.ProtoMessage;
import com.google.android.gms.internal.ads.zzhac;

// Stand-in for the key template builder as TinkDispatcher uses it.
public interface KeyDataBuilder {
    void setTypeUrl(String typeUrl);

    void setValue(zzhac value);

    void setOutputPrefix(int outputPrefixType);

    ProtoMessage build();
}
