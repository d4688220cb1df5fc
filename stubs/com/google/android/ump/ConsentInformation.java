package com.google.android.ump;

// Stand-in for the consent SDK's consent information; only its update listener is used.
public interface ConsentInformation {
    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }
}
