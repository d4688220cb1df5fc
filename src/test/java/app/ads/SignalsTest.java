/*
 * Tests how ad signals are collected and packaged. SignalCollector fetches only after passing a
 * scheduler flag, a request mode, a client version and a package filter read from ConfigRegistry.
 * Bundlers and writers put values into Bundles and JSON, and a record writer stores a serialized
 * record in SQLite. Factories pass their providers' products into the objects they create.
 * ConfigRegistry.instance is shared process state, so clearFlags empties it after each test to
 * keep the tests independent.
 */
package app.ads;

import static org.junit.Assert.*;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.provider.Settings;


import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.internal.ads.*;

import config.ConfigRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import util.DefaultScheduler;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SignalsTest {
    final Context context = RuntimeEnvironment.getApplication();
    /**
     * This is the registry's live map; tests set flags by putting entries here directly.
     */
    final Map<Object, Object> flags = ConfigRegistry.instance.values;

    @After
    public void clearFlags() {
        flags.clear();
    }

    /**
     * Builds a fresh collector for each call, so the fetch counter restarts and a fetch always
     * yields "sig1"; each blocked case below yields "-1" instead.
     */
    Object collect(boolean enabled, int mode, int version) throws Exception {
        int[] fetches = {0};
        SignalCollector collector = new SignalCollector(new DefaultScheduler(enabled), context, k4_2.f,
                Executors.newSingleThreadScheduledExecutor(), refresh -> p8_2.s("sig" + ++fetches[0]), new RequestFlags(mode), new VersionInfoParcel(version));
        assertEquals(56, collector.getSignalType());
        Object result = collector.collectSignals().get();
        // Joins a SignalResult's signal and status into one string so the cases compare as text.
        return result instanceof SignalResult ? ((SignalResult) result).signal + ((SignalResult) result).status : result;
    }

    @Test
    public void signalCollectorFetchesOnlyPastEveryGate() throws Exception {
        // With no flags set, the signal is disabled.
        assertEquals("-1", collect(true, 0, 5));
        flags.put(Flags.signalEnabled, true);
        flags.put(Flags.signalTimeoutMillis, 1000);
        // Once enabled with a timeout, the request mode is not yet checked, so mode 2 fetches.
        assertEquals("sig1", collect(true, 2, 5));
        // A disabled scheduler blocks the fetch.
        assertEquals("-1", collect(false, 0, 5));
        flags.put(Flags.signalModeCheckEnabled, true);
        // With the mode check on, mode 2 is rejected and mode 1 fetches.
        assertEquals("-1", collect(true, 2, 5));
        assertEquals("sig1", collect(true, 1, 5));
        flags.put(Flags.signalMinClientVersion, 5);
        assertEquals("sig1", collect(true, 1, 5));
        // The client version must reach the minimum: version 5 passes against 5, and version 4
        // fails.
        assertEquals("-1", collect(true, 1, 4));
        flags.put(Flags.signalPackageFilterEnabled, true);
        // An enabled filter with no list blocks the fetch. The list is split on commas without
        // trimming, so "a, pkg" fails on the leading space and "a,pkg" matches.
        assertEquals("-1", collect(true, 1, 5));
        flags.put(Flags.signalPackageFilter, "a, " + context.getPackageName());
        assertEquals("-1", collect(true, 1, 5));
        flags.put(Flags.signalPackageFilter, "a," + context.getPackageName());
        assertEquals("sig1", collect(true, 1, 5));
    }

    @Test
    public void deviceSignalBundlerWritesSetValuesAndNestsNetwork() {
        Bundle bundle = new Bundle();
        // The empty carrier and the negative cnt (-2) are left out. gnt 3 and pt 1 go at top
        // level, while metered true and state 2 are nested under device/network.
        new DeviceSignalBundler("", -2, 3, 1, true, 2).fillBundle(bundle);
        assertFalse(bundle.containsKey("carrier") || bundle.containsKey("cnt"));
        assertEquals(3, bundle.getInt("gnt"));
        assertEquals(1, bundle.getInt("pt"));
        Bundle network = bundle.getBundle("device").getBundle("network");
        assertEquals(2, network.getInt("active_network_state"));
        assertTrue(network.getBoolean("active_network_metered"));
        // A non-empty carrier and cnt 0 are both written, so zero counts as set; the default of -1
        // proves the key is present.
        new DeviceSignalBundler("op", 0, 3, 1, true, 2).fillBundle(bundle);
        assertEquals("op", bundle.getString("carrier"));
        assertEquals(0, bundle.getInt("cnt", -1));
    }

    @Test
    public void signalWritersPutTheirValues() throws Exception {
        Bundle bundle = new Bundle(), prefs = new Bundle();
        JSONObject json = new JSONObject();
        // The second argument selects the output: 0 stores the given Bundle as "shared_pref", and
        // 1 stores the string as "ms" in JSON.
        new SignalWriter(prefs, 0).write(bundle);
        new SignalWriter("ms1", 1).write(json);
        // Experiment ids are joined with commas and no spaces.
        new ExperimentIdsSignal(Arrays.asList("a", "b")).write(json);
        // An empty query info string writes nothing.
        new QueryInfoSignal("").write(bundle);
        assertFalse(bundle.containsKey("query_info"));
        new QueryInfoSignal("q").write(bundle);
        // The stored Bundle is the same instance that was passed in.
        assertSame(prefs, bundle.getBundle("shared_pref"));
        assertEquals("q", bundle.getString("query_info"));
        assertEquals("ms1", json.getString("ms"));
        assertEquals("a,b", json.getString("eid"));
    }

    @Test
    public void gbidAndContentUrlOptOutReadTheirFlags() {
        Bundle extras = new Bundle();
        GbidFlagSupplier gbid = new GbidFlagSupplier(new IntSetterConsumer(new zzbxu(extras)));
        // is_gbid reads as false while it is absent from the extras.
        assertEquals(Boolean.FALSE, gbid.zzb());
        extras.putBoolean("is_gbid", true);
        assertEquals(Boolean.TRUE, gbid.zzb());
        z3.i1_2 settings = new z3.i1_2();
        ContentUrlOptOutListener listener = new ContentUrlOptOutListener(settings);
        HashMap<String, String> summary = new HashMap<>();
        summary.put("content_url_opted_out", "TRUE");
        // "TRUE" sets the opt-out, and a summary without the key resets it to false.
        listener.a(summary);
        assertTrue(settings.contentUrlOptedOut);
        listener.a(new HashMap());
        assertFalse(settings.contentUrlOptedOut);
    }

    @Test
    public void signalWriter2RecordsUnlessSkipped() throws Exception {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        // The settings store returns this value, and the writer skips while it is true.
        boolean[] skip = {true};
        SignalCounters counters = new SignalCounters();
        counters.recordKey = 42;
        counters.count = 3;
        Settings.Global.putInt(context.getContentResolver(), "airplane_mode_on", 1);
        v5_2 store = new v5_2(new w5_2((adsutil.SettingsStore) () -> skip[0], context, null, counters, "src"));
        SignalRecordWriter writer = new SignalRecordWriter(store, true, new ArrayList<>(Arrays.asList(7L)), new k1_2(), zzbdv$zzaf$zzd.LOAD);
        // While skipping, apply returns null and does not create the signal_records table.
        assertNull(writer.apply(db));
        assertFalse(db.rawQuery("SELECT name FROM sqlite_master WHERE name = 'signal_records'", null).moveToFirst());
        skip[0] = false;
        writer.apply(db);
        Cursor row = db.rawQuery("SELECT record_key, record FROM signal_records", null);
        assertTrue(row.moveToFirst());
        assertEquals(42, row.getLong(0));
        // The stored blob parses as a message. Fields 5, 10 and 13 carry 7, 3 and 42, matching the
        // list entry and the counters' count and record key.
        ProtoMessage record = ProtoMessage.parse(new ProtoMessage(), zzhac.H(row.getBlob(1), 0, row.getBlob(1).length));
        assertEquals(Arrays.asList(1L, 7L, 1L, 3L, 42L), Arrays.asList(record.fields.get(2), record.fields.get(5), record.fields.get(8), record.fields.get(10), record.fields.get(13)));
        Cursor counts = db.rawQuery("SELECT value FROM signal_counts WHERE name = 'logged'", null);
        assertTrue(counts.moveToFirst());
        // One write brings the "logged" count to 1.
        assertEquals(1, counts.getInt(0));
    }

    @Test
    public void signalFactoriesMakeTheirProductsFromTheirProviders() {
        // The product gets the context at index 0 and, at index 2, the set of values from the
        // listener providers.
        AdSignals signals = new AdSignalsFactory(new ContextFactory(context), new ProviderSet(List.of((z12) () -> "listener"), List.of()),
                (InstanceFactory) () -> new IdentifierSource(), (InstanceFactory) () -> new TaskTracker()).create();
        assertSame(context, signals.args[0]);
        assertEquals(Set.of("listener"), signals.args[2]);
        DeferredLoader primary = new DeferredLoader(k4_2.a), extra = new DeferredLoader(k4_2.a);
        SignalConfig config = new SignalConfig();
        // zzb builds the provider, which holds the config at index 0 and a SignalBody at index 2.
        // That body holds the primary loader at index 1 and, at index 2, ExtraSignals whose index
        // 1 is the extra loader.
        SignalsProvider provider = (SignalsProvider) new SignalsProviderFactory((app.inject.InstanceProvider) () -> config,
                new SignalBodyFactory(new SignalSourceProvider(primary), new ExtraSignalFactory(new SignalSourceProvider(extra))),
                (app.inject.InstanceProvider) () -> new TaskScheduler(), (app.inject.InstanceProvider) () -> new SignalStore()).zzb();
        assertSame(config, provider.args[0]);
        SignalBody body = (SignalBody) provider.args[2];
        assertSame(primary, body.args[1]);
        assertSame(extra, ((ExtraSignals) body.args[2]).args[1]);
    }
}
