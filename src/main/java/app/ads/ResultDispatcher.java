/*
 * Adapts one object to several callback interfaces. The object is kept in target, and each
 * callback casts it to the type that callback needs, so an instance only works through the method
 * that matches what it was built with. onResponse uses kind to choose between two paths: handling
 * a deferred deep link response for a MeasurementHub, or passing the response on unchanged.
 * readAsMap copies a content-provider query into a map, writeTelemetry sends TelemetryData in a
 * one-way binder call, and onConsentInfoUpdateSuccess clears a pending flag under a lock.
 */
package app.ads;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;

import app.api.ApiSpec;
import app.binder.BinderProxy;
import app.client.BaseClient;
import app.collection.CompactMap;
import app.consent.ConsentState;
import app.flags.FlagContentSource;
import app.flags.FlagRegistry;
import app.measurement.ConfigFlags;
import app.measurement.MeasurementHub;
import app.measurement.MeasurementUtils;
import app.measurement.NetworkCallback;
import app.remote.RemoteInvocation;
import app.telemetry.TelemetryClient;
import app.telemetry.TelemetryService;

import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.ump.ConsentInformation;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class ResultDispatcher
  implements RemoteInvocation, ConsentInformation.OnConsentInfoUpdateSuccessListener, NetworkCallback
{
  public Object target;
  public final int kind;

  public ResultDispatcher(Object target, int kind)
  {
    this.target = target;
    this.kind = kind;
  }

  @Override
  public void onResponse(String key, int status, Throwable error, byte[] response, Map headers)
  {
    switch (kind) {
      case 4: {
        MeasurementHub hub = (MeasurementHub)target;
        boolean success;
        // Only HTTP 200, 204 and 304 with no exception count as success; for example, status 200
        // with a non-null error is logged as a failure.
        if (((status == 200) || (status == 204) || (status == 304)) && (error == null)) {
          success = true;
        } else {
          success = false;
        }
        if (!success) {
          hub.logger().warn.logWithTwoArgs(Integer.valueOf(status), "Network Request for Deferred Deep Link failed. response, exception", error);
          return;
        }
        // This is set before the body is looked at, so an empty or unparsable body still leaves
        // the flag true.
        hub.prefs().deferredLinkFetched.set(true);
        if ((response == null) || (response.length == 0)) {
          hub.logger().verbose.log("Deferred Deep Link response empty.");
          return;
        }
        String body = new String(response);
        try {
          JSONObject json = new JSONObject(body);
          String link = json.optString("deeplink", "");
          if (TextUtils.isEmpty(link)) {
            hub.logger().verbose.log("Deferred Deep Link is empty.");

            return;
          }

          // Missing keys read as empty strings and a missing timestamp as 0.0; gclid goes into the
          // event even when it is empty.
          String gclid = json.optString("gclid", "");
          String gbraid = json.optString("gbraid", "");
          String gad_source = json.optString("gad_source", "");
          double timestamp = json.optDouble("timestamp", 0.0D);
          Bundle bundle = new Bundle();
          FlagRegistry.ensureLoaded();
          // With the flag on, the failure log also includes gbraid, and gbraid and gad_source join
          // the bundle only when non-empty; with it off, neither is added.
          if (hub.config.isEnabled(null, ConfigFlags.deepLinkGbraid)) {
            if (!hub.utils().isValidLink(link)) {
              hub.logger().warn.logWithThreeArgs(gclid, "Deferred Deep Link validation failed. gclid, gbraid, deep link", gbraid, link);
              return;
            }
            if (!TextUtils.isEmpty(gbraid)) {
              bundle.putString("gbraid", gbraid);
            }
            if (!TextUtils.isEmpty(gad_source)) {
              bundle.putString("gad_source", gad_source);
            }
          } else if (!hub.utils().isValidLink(link)) {
            hub.logger().warn.logWithTwoArgs(gclid, "Deferred Deep Link validation failed. gclid, deep link", link);

            return;
          }
          FlagRegistry.ensureLoaded();
          hub.config.readFlag(ConfigFlags.deepLinkGbraid);
          bundle.putString("gclid", gclid);
          bundle.putString("_cis", "ddp");
          // The campaign event is logged before the broadcast check, so it is recorded even when
          // no broadcast follows.
          hub.events.logEvent("auto", "_cmp", bundle);
          MeasurementUtils utils = hub.utils();
          if (!TextUtils.isEmpty(link)) {
            if (utils.shouldBroadcastLink(link, timestamp)) {
              Intent intent = new Intent("android.google.analytics.action.DEEPLINK_ACTION");
              utils.getContext().sendBroadcast(intent);
            }

            return;
          }
        } catch (JSONException e) {
          hub.logger().error.logWithArg(e, "Failed to parse the Deferred Deep Link response. exception");
        }
        return;
      }
      default:
        ((com.google.android.gms.measurement.internal.h_2)target).o(key, status, error, response, headers);
        return;
    }
  }

  public Object readAsMap()
  {
      FlagContentSource source = (FlagContentSource)target;
      Map<String, String> map;
      // A null selection returns every row; column 0 becomes the key and column 1 the value.
      Cursor cursor = source.resolver.query(source.uri, FlagContentSource.PROJECTION, null, null, null);
      // A null cursor and an empty result both give the immutable empty map.
      if (cursor == null) {
          map = Collections.emptyMap();
      } else {
          try {
              int count = cursor.getCount();
              if (count == 0) {
                  map = Collections.emptyMap();
              } else {
                  // small results go into the compact map
                  if (count <= 256) {
                      map = new CompactMap<>(count);
                  } else {
                      // With capacity equal to the row count and load factor 1.0, the map does not
                      // rehash while filling; for example, 300 rows give capacity 512, which holds
                      // all 300.
                      map = new HashMap<>(count, 1.0F);
                  }
                  while (cursor.moveToNext()) {
                      // In a HashMap, a repeated key keeps the value from the later row.
                      map.put(cursor.getString(0), cursor.getString(1));
                  }
              }
          } finally {
              // The cursor is released in finally, so it is closed even if reading throws.
              cursor.close();
          }

      }
      return map;
  }

  @Override
  public void writeTelemetry(ApiSpec.Client client, TaskCompletionSource taskCompletionSource) throws RemoteException
  {
      TelemetryData telemetryData = (TelemetryData)target;
      BaseClient baseClient = (TelemetryClient)client;
      BinderProxy service = (TelemetryService)baseClient.getService();
      Parcel parcel = Parcel.obtain();
      // The parcel holds the interface token, then either 1 followed by the data, or 0 when the
      // data is null.
      parcel.writeInterfaceToken(service.descriptor);
      if (telemetryData == null) {
          parcel.writeInt(0);
      } else {
          parcel.writeInt(1);
          telemetryData.writeToParcel(parcel, 0);
      }
      try {
          // The call is one-way with no reply parcel, so it does not wait for the remote side.
          service.remote.transact(1, parcel, null, IBinder.FLAG_ONEWAY);
      } finally {
          parcel.recycle();
      }
      // This is reached only if transact returns; a RemoteException propagates and leaves the task
      // uncompleted here.
      taskCompletionSource.setResult(null);
  }

  @Override
  public void onConsentInfoUpdateSuccess()
  {
      ConsentState state = (ConsentState)target;
      synchronized (state.lock) {
          state.requestPending = false;
          return;
      }
  }

  /**
   * Sets the same two fields as the first constructor, with kind first and a String target.
   */
  public ResultDispatcher(int kind, String target)
  {
    this.kind = kind;
    this.target = target;
  }
}
