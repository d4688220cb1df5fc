// Stand-in for the consent SDK's entry class: its form load listeners.
package com.google.android.ump;

import consent.form.ConsentForm;

public final class UserMessagingPlatform {

    public interface OnConsentFormLoadSuccessListener {
        void onConsentFormLoadSuccess(ConsentForm form);
    }

    public interface OnConsentFormLoadFailureListener {
        void onConsentFormLoadFailure(FormError error);
    }
}
