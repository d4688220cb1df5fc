// Stand-in for the consent SDK's error exception: holds a code and turns into a FormError.
package com.google.android.gms.internal.consent_sdk;

import com.google.android.ump.FormError;

public final class zzg extends Exception {

    public final int code;

    public zzg(int code, String message) {
        super(message);
        this.code = code;
    }

    public FormError a() {
        return new FormError(code, getMessage());
    }
}
