/*
 * Writes one signal record into the SQLite database passed to apply. Unless the settings store
 * says to skip, it fills a proto builder with the tags, device state from Settings.Global, the
 * connectivity service, counters read under their locks, the event type, ad info, the logged flag
 * and the current time. It then builds and encodes the record and hands the bytes and the record
 * key to x5_2. apply returns null in every case.
 */
package app.ads;

import android.database.sqlite.SQLiteDatabase;
import android.provider.Settings;

import adsinternal.AdsServices;
import adsutil.SettingsStore;

import com.google.android.gms.internal.ads.k1_2;
import com.google.android.gms.internal.ads.n1_2;
import com.google.android.gms.internal.ads.v5_2;
import com.google.android.gms.internal.ads.w5_2;
import com.google.android.gms.internal.ads.x5_2;
import com.google.android.gms.internal.ads.zzbdv$zzaf$zzd;
import com.google.android.gms.internal.ads.zzbdv$zzq;

import java.util.ArrayList;
import java.util.function.Function;

public final class SignalRecordWriter implements Function {
    public final v5_2 signals;
    /**
     * Recorded as ENUM_TRUE or ENUM_FALSE, and also passed to x5_2.c.
     */
    public final boolean logged;
    public final ArrayList tags;
    public final k1_2 adInfo;
    public final zzbdv$zzaf$zzd eventType;

    @Override
    public final Object apply(Object obj) {
        zzbdv$zzq enumTrue = zzbdv$zzq.ENUM_TRUE;
        zzbdv$zzq enumFalse = zzbdv$zzq.ENUM_FALSE;
        v5_2 signals = this.signals;
        SignalContext signalContext = signals.c;
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        // When shouldSkip is true, nothing is read or written and apply just returns null.
        if (!((SettingsStore) signalContext.settings).shouldSkip()) {
            zzbdv$zzaf$zzd eventType = this.eventType;
            k1_2 adInfo = this.adInfo;
            ArrayList arrayList = this.tags;
            boolean z = this.logged;
            w5_2 source = signals.c;
            ProtoBuilder builder = n1_2.U();
            builder.copyOnWrite();
            n1_2.J((n1_2) builder.instance, arrayList);
            // getInt falls back to 0 when the setting is absent, so a missing airplane-mode value
            // records ENUM_FALSE and any nonzero value records ENUM_TRUE.
            zzbdv$zzq airplaneMode = Settings.Global.getInt(source.d.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) != 0
                    ? enumTrue : enumFalse;
            builder.copyOnWrite();
            n1_2.M((n1_2) builder.instance, airplaneMode);
            AdsServices services = AdsServices.INSTANCE;
            zzbdv$zzq c = services.connectivity.getConnectionState(source.d, source.g);
            builder.copyOnWrite();
            n1_2.N((n1_2) builder.instance, c);
            SignalCounters counters = source.h;
            long j;
            // Each counter is read under the lock that guards it. The load time and the record key
            // also take the counters monitor first, so those reads nest two locks.
            synchronized (counters.fetchLock) {
                j = counters.fetchTime;
            }
            builder.copyOnWrite();
            n1_2.H((n1_2) builder.instance, j);
            SignalCounters counters2 = source.h;
            long loadTime;
            synchronized (counters2) {
                synchronized (counters2.loadLock) {
                    loadTime = counters2.loadTime;
                }
            }
            builder.copyOnWrite();
            n1_2.I((n1_2) builder.instance, loadTime);
            SignalCounters counters3 = source.h;
            int count;
            synchronized (counters3.countLock) {
                count = counters3.count;
            }
            builder.copyOnWrite();
            n1_2.O((n1_2) builder.instance, count);
            builder.copyOnWrite();
            n1_2.Q((n1_2) builder.instance, eventType);
            builder.copyOnWrite();
            n1_2.K((n1_2) builder.instance, adInfo);
            builder.copyOnWrite();
            n1_2.P((n1_2) builder.instance, source.i);
            zzbdv$zzq loggedState = z ? enumTrue : enumFalse;
            builder.copyOnWrite();
            n1_2.G((n1_2) builder.instance, loggedState);
            // j is reused: it held the fetch time above and now holds the record key.
            SignalCounters counters4 = source.h;
            synchronized (counters4) {
                synchronized (counters4.keyLock) {
                    j = counters4.recordKey;
                }
            }
            builder.copyOnWrite();
            n1_2.R((n1_2) builder.instance, j);
            // getClass() only checks that clock is non-null; the timestamp itself comes from
            // System.currentTimeMillis.
            services.clock.getClass();
            builder.copyOnWrite();
            n1_2.F((n1_2) builder.instance, System.currentTimeMillis());
            // Same default-0 rule as airplane mode, written with the branches reversed: 0 or a
            // missing setting gives ENUM_FALSE.
            zzbdv$zzq wifiState = Settings.Global.getInt(source.d.getContentResolver(), Settings.Global.WIFI_ON, 0) == 0
                    ? enumFalse : enumTrue;
            builder.copyOnWrite();
            n1_2.L((n1_2) builder.instance, wifiState);
            // build() and k() run before either x5_2 call, so an exception while building reaches
            // the caller before the database is touched.
            byte[] k = ((n1_2) builder.build()).k();
            x5_2.c(sQLiteDatabase, z, true);
            // The record key is read again from signals.c, under the same nested locks, for the
            // call that writes the bytes.
            SignalCounters counters5 = signals.c.h;
            long key;
            synchronized (counters5) {
                synchronized (counters5.keyLock) {
                    key = counters5.recordKey;
                }
            }
            x5_2.b(sQLiteDatabase, key, k);
        }
        return null;
    }

    public SignalRecordWriter(v5_2 signals, boolean logged, ArrayList tags, k1_2 adInfo, zzbdv$zzaf$zzd eventType) {
        this.signals = signals;
        this.logged = logged;
        this.tags = tags;
        this.adInfo = adInfo;
        this.eventType = eventType;
    }
}
