/*
 * Tests the binder IPC code with in-process Binder objects. AdsServiceProxy marshals fetch calls
 * to a fake service, which calls back through an AdsResponseListenerStub. ErrorInfoCreator parses
 * a hand-built safe-parcel, ResultDispatcher sends telemetry one-way, and AdsDispatcher picks a
 * listener method by its variant number. The fake service and the test's Listener share the got
 * list, so the proxy test checks both the content and the order of callbacks. Parcels follow the
 * layout the interface code expects: an interface token, then a presence int before each
 * parcelable.
 */
package app.ads;

import static org.junit.Assert.*;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import app.telemetry.TelemetryClient;
import app.telemetry.TelemetryService;

import com.google.android.gms.ads.internal.util.zzbb;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.ads.zzbwv;
import com.google.android.gms.internal.ads.zzbwz;
import com.google.android.gms.internal.ads.zzbyt;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ServiceIpcTest {
    /**
     * Interface token written ahead of every call into the listener stub, including the
     * unknown-code check.
     */
    static final String LISTENER = "com.google.android.gms.ads.internal.request.IAdsServiceResponseListener";
    /**
     * Listener's callbacks append here in call order; the proxy test compares the whole list.
     */
    final List<Object> got = new ArrayList<>();

    class Listener extends AdsResponseListenerStub implements ResponseListener {
        public void onResponse(ParcelFileDescriptor response) {
            got.add("response " + response);
        }

        /**
         * Joins message and code, so a failure for request ("no fill ", 3) shows as "no fill 3".
         */
        public void onFailure(zzbb failure) {
            got.add(failure.message + failure.code);
        }
    }

    // The service answers fetchAds (code 1) with a failure carrying the request, others with an empty response.
    final Binder service = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Throws if the proxy wrote a different interface token.
            data.enforceInterface("com.google.android.gms.ads.internal.request.IAdsService");
            // The proxy writes a presence int of 1 before the request parcelable; skipFlag asserts
            // it and consumes it, and the listener binder follows the request.
            zzbwv request = zzbwv.CREATOR.createFromParcel(skipFlag(data));
            IBinder callback = data.readStrongBinder();
            Parcel call = Parcel.obtain();
            call.writeInterfaceToken(LISTENER);
            // Presence int for what follows: only code 1 carries a zzbb failure.
            call.writeInt(code == 1 ? 1 : 0);
            if (code == 1) new zzbb(request.message, request.code).writeToParcel(call, 0);
            Parcel answer = Parcel.obtain();
            // Code 1 is answered on listener code 2 (failure) and any other code on listener code
            // 1 (response); with presence 0 nothing follows, which the test expects to arrive as
            // "response null".
            callback.transact(code == 1 ? 2 : 1, call, answer, 0);
            // Rethrows any exception the listener stub reported, so a failing callback fails the
            // test.
            answer.readException();
            reply.writeNoException();
            return true;
        }
    };

    static Parcel skipFlag(Parcel data) {
        assertEquals(1, data.readInt());
        return data;
    }

    @Test
    public void proxyCallsServiceAndListenerStubDispatchesByCode() throws Exception {
        Listener listener = new Listener();
        AdsServiceProxy proxy = new AdsServiceProxy(service);
        // fetchAds uses code 1 and comes back as a failure; fetchSignals gets an empty response.
        proxy.fetchAds(new zzbwv("no fill ", 3), listener);
        proxy.fetchSignals(new zzbwz("signals", 0), listener);
        assertEquals(Arrays.asList("no fill 3", "response null"), got);
        Parcel unknown = Parcel.obtain();
        unknown.writeInterfaceToken(LISTENER);
        // An unknown code is not handled, so transact returns false.
        assertFalse(listener.transact(5, unknown, Parcel.obtain(), 0));
    }

    // Writes a field header with the long size form, then the value, then patches the size in.
    static void field(Parcel p, int id, Runnable value) {
        // Setting the high 16 bits selects the long header form, in which the size follows as its
        // own int; the low 16 bits hold the field id.
        p.writeInt(0xffff0000 | id);
        int sizeAt = p.dataPosition();
        p.writeInt(0);
        value.run();
        int end = p.dataPosition();
        p.setDataPosition(sizeAt);
        // The size excludes the 4-byte size int. For writeLong, end is sizeAt + 12, so the size is
        // 8.
        p.writeInt(end - sizeAt - 4);
        p.setDataPosition(end);
    }

    @Test
    public void errorInfoCreatorReadsKnownFieldsAndSkipsOthers() {
        Parcel p = Parcel.obtain();
        // The outer field wraps the object. Its inner fields are out of id order and include id 9,
        // which the creator must skip, while ids 3 and 2 supply code 7 and message "oops".
        field(p, 0x4f45, () -> {
            field(p, 9, () -> p.writeLong(1));
            field(p, 3, () -> p.writeInt(7));
            field(p, 2, () -> p.writeString("oops"));
        });
        p.setDataPosition(0);
        zzbyt info = (zzbyt) new ErrorInfoCreator().createFromParcel(p);
        assertEquals("oops7", info.message + info.code);
        assertEquals(2, new ErrorInfoCreator().newArray(2).length);
        Parcel bad = Parcel.obtain();
        // An outer header with a different id, here 5, makes the creator throw ParseException.
        field(bad, 5, () -> {});
        bad.setDataPosition(0);
        assertThrows(SafeParcelReader.ParseException.class, () -> new ErrorInfoCreator().createFromParcel(bad));
    }

    @Test
    public void writeTelemetrySendsOneWayAndCompletesTask() throws Exception {
        List<Object> seen = new ArrayList<>();
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
                // Records the code, the flags, the reply parcel, the presence int and, if present,
                // the parcelable's single int.
                seen.addAll(Arrays.asList(code, flags, reply, data.readInt(), data.dataAvail() > 0 ? data.readInt() : null));
                return true;
            }
        };
        TaskCompletionSource task = new TaskCompletionSource();
        new ResultDispatcher(new TelemetryData(12), 0).writeTelemetry(new TelemetryClient(new TelemetryService(remote)), task);
        new ResultDispatcher(null, 0).writeTelemetry(new TelemetryClient(new TelemetryService(remote)), task);
        // Both calls give code 1, flag 1 (one-way) and a null reply. The first sends presence 1
        // with value 12; the second, built with null, sends presence 0 and nothing after it.
        assertEquals(Arrays.asList(1, 1, null, 1, 12, 1, 1, null, 0, null), seen);
        assertTrue(task.complete);
    }

    @Test
    public void invokeCallsTheListenerMethodOfItsVariant() {
        List<String> calls = new ArrayList<>();
        AdClickListener click = () -> calls.add("click");
        AdLoadListener load = () -> calls.add("load");
        // Variants 9 and 10 call the click and impression listeners, and 0 and 42 call the load
        // listener. Variant 7 casts its argument to a type AdLoadListener is not, so it throws
        // ClassCastException.
        new AdsDispatcher(9).invoke(click);
        new AdsDispatcher(10).invoke((ImpressionListener) () -> calls.add("impression"));
        new AdsDispatcher(0).invoke(load);
        new AdsDispatcher(42).invoke(load);
        assertEquals(Arrays.asList("click", "impression", "load", "load"), calls);
        assertThrows(ClassCastException.class, () -> new AdsDispatcher(7).invoke(load));
    }
}
