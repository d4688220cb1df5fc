/*
 * Writes one stored value into a signal object, with kind choosing how: kind 0 nests a Bundle, and
 * any other kind sets a JSON string field.
 */
package app.ads;

import android.os.Bundle;

import app.util.AdLog;

import org.json.JSONException;
import org.json.JSONObject;

public final class SignalWriter
  implements SignalSink
{
  public final int kind;
  public final Object state;

  public SignalWriter(Object state, int kind)
  {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public final void write(Object data)
  {
    switch (kind) {
        case 0:
            ((Bundle)data).putBundle("shared_pref", (Bundle)this.state);
            return;
        default: {
            JSONObject id = (JSONObject)data;
            try {
                id.put("ms", (String)this.state);
            } catch (JSONException e) {
                // A failed put is logged and dropped, leaving the JSON object without the field.
                AdLog.error("Failed putting Ad ID.", e);
            }
            return;
        }
    }
  }
}
