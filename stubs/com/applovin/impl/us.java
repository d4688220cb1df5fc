// Stand-in for the typed task that loads the performance preferences for a PrefsWriter.
package com.applovin.impl;

import android.content.Context;

import app.perf2.PrefsWriter;

public final class us implements Runnable {

    public final PrefsWriter writer;
    public final int type;
    public final Context context;

    public us(PrefsWriter writer, int type, Context context) {
        this.writer = writer;
        this.type = type;
        this.context = context;
    }

    @Override
    public void run() {
        if (writer.sharedPreferences == null) {
            writer.sharedPreferences = context.getSharedPreferences("FirebasePerfSharedPrefs", Context.MODE_PRIVATE);
        }
    }
}
