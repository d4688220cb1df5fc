/*
 * Pairs a Context with a measurement implementation field that stays null until something assigns
 * it.
 */
package app.ads;

import android.content.Context;

import androidx.privacysandbox.ads.adservices.java.measurement.MeasurementManagerFutures;

public final class MeasurementHolder {

    public final Context context;

    public MeasurementManagerFutures.Api33Ext5JavaImpl measurementImpl;

    public MeasurementHolder(Context context) {
        this.context = context;
    }

}
